package unnamed;

import kotlin.Unit;

// Not in the first commit: the default action of AccountSyncSettingsKt.AccountSyncScreen's quota card (an empty
// lambda, as the screen's parameter default), written from its caller.
public final class DefaultActionLambda implements k11 {
    public DefaultActionLambda(byte kind) {
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
