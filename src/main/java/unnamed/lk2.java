package unnamed;

// Not in the first commit: the settings' pattern (kind 0) and palette (kind 1) toggles, written from its caller (PatternSettingsContent, the workbench settings
// dialog); made there, but the settings list offers no row for it (what it does is lost): invoking it fails loudly.
public final class lk2 implements k11 {
    public lk2(Object flag, byte kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("compile-only");
    }
}
