package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Not in the first commit: the restart block of AccountSyncSettingsKt.SyncQuotaCard (re-runs it with the same
// arguments), written from its caller.
public final class QuotaCardRestartLambda implements Function2 {
    public final Integer count;
    public final k11 onClick;
    public final int changedFlags;

    public QuotaCardRestartLambda(Integer count, k11 onClick, int changedFlags, byte kind) {
        this.count = count;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AccountSyncSettingsKt.SyncQuotaCard(count, onClick, (s21) composer, ComposeFlags.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
