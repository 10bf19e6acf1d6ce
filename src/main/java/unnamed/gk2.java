package unnamed;

// Not in the first commit: the settings' zone action (kind 1), written from its caller (PatternSettingsContent, the workbench settings
// dialog, which hands it the view model, the sheet's close, the workbench state and the zone flag): for a pattern larger than the
// board (PaletteLayout.PICKER) it closes the sheet and opens the zone editor, where a zone is picked.
public final class gk2 implements k11 {
    public final PatternWorkbenchViewModel viewModel;
    public final k11 close;
    public final a12 settingsState;

    public gk2(Object viewModel, Object onPaletteChange, Object settingsState, Object zoneState, byte kind) {
        this.viewModel = (PatternWorkbenchViewModel) viewModel;
        this.close = (k11) onPaletteChange;
        this.settingsState = (a12) settingsState;
    }

    // Whether the settings offer zones: the pattern is larger than the board.
    public final boolean offered() {
        return ((ColorSelection) settingsState.getValue()).paletteLayout() == PaletteLayout.PICKER;
    }

    @Override
    public Object a() {
        if (offered()) {
            close.a();
            viewModel.openZoneEditor();
        }
        return kotlin.Unit.INSTANCE;
    }
}
