// Not in the first commit: the pattern screen's clicks on its view model (PatternContent builds them under ViewModelAction, the
// name of the feed and search actions): 2 retries the load, 3 cancels the offset editor (the pattern goes back to the centre),
// 4 confirms it (the pan stays), 5 leaves the zone editor for the whole pattern, 6 opens the offset editor ("adjust position").
package unnamed;

public final class WorkbenchAction implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final PatternWorkbenchViewModel viewModel;
    public final byte kind;

    public WorkbenchAction(PatternWorkbenchViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                viewModel.restart();
                break;
            case 3:
                viewModel.setPan(0, 0);
                viewModel.closeEditors();
                break;
            case 5:
                viewModel.showZone(null);
                break;
            case 6:
                viewModel.openOffsetEditor();
                break;
            default:
                viewModel.closeEditors();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
