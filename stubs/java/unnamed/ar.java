// Stand-in for a kotlinx.coroutines class under its R8 name, a field of SuspendContinuation's frame (compile-only:
// nothing creates that frame).
package unnamed;

public final class ar {}
