package unnamed;

// Not in the first commit: the settings' fit-to-view action (kind 16), written from its caller (PatternSettingsContent, the workbench settings
// dialog); compile-only: nothing creates PatternSettingsContent kind 1.
public final class sb1 implements k11 {
    public sb1(Object viewport, byte kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("compile-only");
    }
}
