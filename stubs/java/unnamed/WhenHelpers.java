// Stand-in for kotlin.NoWhenBranchMatchedException's throw helper under the name LifecycleObserverAdapter calls it by.
package unnamed;

public final class WhenHelpers {
    public static void noBranchMatched() {
        Unreachable.noBranchMatched();
    }
}
