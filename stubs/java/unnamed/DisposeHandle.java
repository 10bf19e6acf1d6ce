// Stand-in for androidx.compose.runtime.DisposableEffectResult under an invented name: run is its dispose (CleanupAction,
// the undo step the DisposableEffects return).
package unnamed;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
