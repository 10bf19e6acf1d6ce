// Stand-in for the stock-out dialog's proceed action under an invented name (PatternScreenLambda2's stock-out dialog): the
// dialog closes, then the stock-out goes ahead (action).
package unnamed;

public final class ProceedAction implements Action {
    public final StockRefreshHandler viewModel;
    public final Action action;

    public ProceedAction(Object viewModel, Object action, byte kind) {
        this.viewModel = (StockRefreshHandler) viewModel;
        this.action = (Action) action;
    }

    @Override
    public Object invoke() {
        viewModel.dismissShortageDialog();
        return action.invoke();
    }
}
