package unnamed;

// Not in the first commit: the settings' centre-pattern action (kind 7), written from its caller (PatternSettingsContent, the workbench settings
// dialog); compile-only: nothing creates PatternSettingsContent.
public final class ek2 implements k11 {
    public ek2(Object viewModel, byte kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("compile-only");
    }
}
