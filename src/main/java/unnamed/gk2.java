package unnamed;

// Not in the first commit: the settings' palette action (kind 1), written from its caller (PatternSettingsContent, the workbench settings
// dialog); made there, but the settings list offers no row for it (what it does is lost): invoking it fails loudly.
public final class gk2 implements k11 {
    public gk2(Object viewModel, Object onPaletteChange, Object settingsState, Object zoneState, byte kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("compile-only");
    }
}
