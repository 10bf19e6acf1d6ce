package unnamed;

// Not in the first commit: the settings' spot action (kind 29), written from its caller (PatternSettingsContent, the workbench settings
// dialog); compile-only: nothing creates PatternSettingsContent.
public final class wn1 implements k11 {
    public wn1(Object state, byte kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("compile-only");
    }
}
