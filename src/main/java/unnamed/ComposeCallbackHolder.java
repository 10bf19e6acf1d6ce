// Not in the first commit: a kind-switch holder of one captured value, written from its callers: kind 3 holds the
// snapshot write channel ComposeViewHelper registers (a write observer: each write signals the channel); ContentRenderer
// kind 20 hands one to a top bar's title (ScreenCallback kind 5). No caller reads a member of it.
package unnamed;

public final class ComposeCallbackHolder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final byte kind;

    public ComposeCallbackHolder(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind != 3) throw new UnsupportedOperationException("compile-only");
        ChannelLoop.signal(first);
        return kotlin.Unit.INSTANCE;
    }
}
