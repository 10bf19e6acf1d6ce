// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTask under its R8 name: a task due at a time (compile-only).
package unnamed;

public abstract class rt0 implements Runnable {
    public final long a;

    public rt0(long time) {
        this.a = time;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + a + "]";
    }
}
