package unnamed;

// Not in the first commit: the settings' spot action (kind 29), written from its caller (PatternSettingsContent, the workbench settings
// dialog); made there, but the settings list offers no row for it (what it does is lost): invoking it fails loudly.
public final class wn1 implements k11 {
    public wn1(Object state, byte kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("compile-only");
    }
}
