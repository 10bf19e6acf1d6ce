// Stand-in for kotlinx.coroutines.DispatchException under its R8 name: e is the dispatcher's exception.
package unnamed;

public final class tj0 extends RuntimeException {
    public final Throwable e;

    public tj0(Throwable cause) {
        super(cause);
        this.e = cause;
    }
}
