package unnamed;

import kotlin.Unit;

/**
 * {@link zf0} whose block is prepared up front and only dispatched when {@link #c0()} starts it.
 */
public final class LaunchCoroutine extends zf0 {
    public final ta0 continuation;

    public LaunchCoroutine(pb0 parentContext, z11 block) {
        super(parentContext, false);
        this.continuation = yo0.t(this, this, block);
    }

    @Override
    public final void c0() {
        try {
            hb1.b0(yo0.C(this.continuation), Unit.INSTANCE);
        } catch (Throwable t) {
            if (t instanceof tj0) t = ((tj0) t).e;
            h(new o83(t));
            throw sneakyThrow(t);
        }
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
