// Stand-in for kotlinx.coroutines.JobNode under its R8 name: m is onCancelling, n is invoke(cause) (compile-only).
package unnamed;

public abstract class pc1 {
    public abstract boolean m();

    public abstract void n(Throwable cause);
}
