/*
 * Context key wrapping one ThreadLocal; equality of two keys is decided by
 * ArrayHelpers.composableLambda15 on their ThreadLocals, and the hash is the ThreadLocal's own
 * hashCode.
 */
package unnamed;

public final class ThreadLocalKey implements ContextKey {
    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadLocalKey)) {
            return false;
        }
        ThreadLocalKey threadLocalKey = (ThreadLocalKey) obj;
        return ArrayHelpers.composableLambda15(this.threadLocal, threadLocalKey.threadLocal);
    }

    @Override
    public final int hashCode() {
        // A null threadLocal makes hashCode throw.
        return this.threadLocal.hashCode();
    }

    @Override
    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
    }
}
