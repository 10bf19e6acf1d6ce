package unnamed;

// Not in the first commit: the settings' edit-colour (kind 11) and toggle (kind 17) actions, written from its caller (PatternSettingsContent, the workbench settings
// dialog); compile-only: nothing creates PatternSettingsContent.
public final class ie2 implements k11 {
    public ie2(Object first, Object second, byte kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("compile-only");
    }
}
