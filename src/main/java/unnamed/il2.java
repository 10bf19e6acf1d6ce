package unnamed;

// Not in the first commit: the settings' go-to-spot action (kind 2), written from its caller (PatternSettingsContent, the workbench settings
// dialog); compile-only: nothing creates PatternSettingsContent kind 1.
public final class il2 implements k11 {
    public il2(Object viewport, Object spotIndex, Object spots, byte kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("compile-only");
    }
}
