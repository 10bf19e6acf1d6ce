package unnamed;

// Not in the first commit: the settings' centre-pattern action (kind 7), written from its caller (PatternSettingsContent, the
// workbench settings sheet, which offers it for a pattern smaller than the board): it opens the offset editor ("adjust
// position"), where the pattern is moved on the board.
public final class ek2 implements k11 {
    public final PatternWorkbenchViewModel viewModel;

    public ek2(Object viewModel, byte kind) {
        this.viewModel = (PatternWorkbenchViewModel) viewModel;
    }

    @Override
    public Object a() {
        viewModel.openOffsetEditor();
        return kotlin.Unit.INSTANCE;
    }
}
