// Stand-in for kotlinx.coroutines.scheduling's pool-size constants under their R8 name: d is CORE_POOL_SIZE.
package unnamed;

public final class av3 {
    public static final int d = Math.max(2, Runtime.getRuntime().availableProcessors());

    private av3() {
    }
}
