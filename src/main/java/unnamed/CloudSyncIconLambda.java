package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Not in the first commit: the restart blocks of AccountSyncSettingsKt's argument-less composables (re-run them with
// the same flags when their scope is invalidated), written from their callers: kind 3 CloudSyncIcon, kind 4
// SignedOutHint.
public final class CloudSyncIconLambda implements Function2 {
    public final int changedFlags;
    public final byte kind;

    public CloudSyncIconLambda(int changedFlags, byte kind) {
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ComposeFlags.updateChangedFlags(changedFlags | 1);
        if (kind == 3) {
            AccountSyncSettingsKt.CloudSyncIcon(flags, (s21) composer);
        } else {
            AccountSyncSettingsKt.SignedOutHint(flags, (s21) composer);
        }
        return Unit.INSTANCE;
    }
}
