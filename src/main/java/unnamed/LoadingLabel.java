// Not in the first commit: a semantics block R8 merged under this name, written from its caller (ScreenLambda kind 4's
// legal page loading indicator, kind 10): the indicator is described by the loading text.
package unnamed;

public final class LoadingLabel implements v11 {
    public final String label;
    public final byte kind;

    public LoadingLabel(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        Semantics.setContentDescription((SettingsScope) scope, label);
        return kotlin.Unit.INSTANCE;
    }
}
