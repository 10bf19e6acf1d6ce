// Stand-in for kotlinx.coroutines.Dispatchers' Default under its R8 holder name (read and dropped by callers).
package unnamed;

public final class zj0 {
    public static final ze0 a = ze0.h;

    private zj0() {}
}
