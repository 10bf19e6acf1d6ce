// Stand-in for a navigation destination's content as ScreenContent hands it on (ScreenBackLambda runs it for the entry).
// Compile-only, as LifecycleStoreHost.
package unnamed;

public interface OnBackHandler {
}
