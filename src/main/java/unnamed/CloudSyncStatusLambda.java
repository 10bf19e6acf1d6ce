/*
 * Keeps the six arguments and changed flags of one CloudSyncSection call, so that invoking this
 * two-argument lambda with a composer draws that section again with the same inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Not in the first commit: the restart block of AccountSyncSettingsKt.CloudSyncSection (re-runs it with the same
// arguments), written from its caller.
public final class CloudSyncStatusLambda implements Function2 {
    public final SyncUiState syncUiState;
    public final v11 onToggle;
    public final v11 onAutoSync;
    public final k11 onQuota;
    public final k11 onRetrySync;
    public final k11 onRetryPull;
    /**
     * The flags of the captured call; they are final, so every re-run starts from the same value.
     */
    public final int changedFlags;

    public CloudSyncStatusLambda(SyncUiState syncUiState, v11 onToggle, v11 onAutoSync, k11 onQuota, k11 onRetrySync, k11 onRetryPull, int changedFlags) {
        this.syncUiState = syncUiState;
        this.onToggle = onToggle;
        this.onAutoSync = onAutoSync;
        this.onQuota = onQuota;
        this.onRetrySync = onRetrySync;
        this.onRetryPull = onRetryPull;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 1 is forced on before ComposeFlags.updateChangedFlags; the incoming changed argument
        // is never read.
        AccountSyncSettingsKt.CloudSyncSection(syncUiState, onToggle, onAutoSync, onQuota, onRetrySync, onRetryPull, (s21) composer, ComposeFlags.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
