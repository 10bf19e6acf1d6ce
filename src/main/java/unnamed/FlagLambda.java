// Not in the first commit: semantics blocks R8 merged under one name, written from their callers: kinds 7 (a warehouse
// kit card, WarehouseKitSummary) and 12 (the pattern's mirror button, StartupLambda kind 6) mark the node selected while
// the flag is set.
package unnamed;

public final class FlagLambda implements v11 {
    public final byte kind;
    public final boolean flag;

    public FlagLambda(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object i(Object scope) {
        Semantics.setSelected((SettingsScope) scope, flag);
        return kotlin.Unit.INSTANCE;
    }
}
