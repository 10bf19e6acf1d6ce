package unnamed;

// Not in the first commit: the settings' size callbacks (kinds 1, 2: the container and row sizes), written from its caller (PatternSettingsContent, the workbench settings
// dialog); compile-only: nothing creates PatternSettingsContent kind 1.
public final class hq0 implements v11 {
    public hq0(Object sizeState, byte kind) {
    }

    @Override
    public Object i(Object value) {
        throw new UnsupportedOperationException("compile-only");
    }
}
