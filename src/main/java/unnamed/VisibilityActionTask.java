/*
 * Action tied to a VisibilityViewModel's sheet, with its behavior selected by which constructor
 * built it. Variant 0 (scope before onComplete) launches SheetStateTask 3 only if the anchor
 * state's confirmValueChange accepts Hidden, and attaches a SheetCompletionHandler carrying
 * onComplete to that job. Variant 1 switches on the current sheet value's ordinal: 1 calls
 * onComplete at once, 2 launches SheetStateTask 4, and any other value launches SheetStateTask 5.
 */
package unnamed;

import kotlin.Unit;

public final class VisibilityActionTask implements Action {
    public final byte variant;
    public final VisibilityViewModel viewModel;
    public final Action onComplete;
    public final TaskScope scope;

    public VisibilityActionTask(VisibilityViewModel viewModel, TaskScope scope, Action onComplete) {
        // This constructor, with scope before onComplete, always builds variant 0.
        this.variant = 0;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        TaskScope scope = this.scope;
        Action onComplete = this.onComplete;
        VisibilityViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                // The confirm callback can veto hiding. When it returns false, nothing is launched
                // and onComplete is not attached.
                if ((Boolean) ((UnaryFunction) viewModel.anchorState.confirmValueChange).invoke(SheetValue.Hidden)) {
                    ConcurrencyHelper.launch(scope, null, new SheetStateTask(viewModel, null, (byte) 3), 3)
                            .invokeOnCompletion(new SheetCompletionHandler(viewModel, onComplete, (byte) 0));
                }
                return unit;
            default:
                {
                    int ordinal = ((SheetValue) ((ObservedState) viewModel.anchorState.currentValue).getValue()).ordinal();
                    // The branches depend on SheetValue's declaration order, so reordering that
                    // enum changes which task runs.
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ConcurrencyHelper.launch(scope, null, new SheetStateTask(viewModel, null, (byte) 5), 3);
                        } else {
                            ConcurrencyHelper.launch(scope, null, new SheetStateTask(viewModel, null, (byte) 4), 3);
                        }
                    } else {
                        onComplete.invoke();
                    }
                    return unit;
                }
        }
    }

    public VisibilityActionTask(VisibilityViewModel viewModel, Action onComplete, TaskScope scope) {
        // This constructor, with onComplete before scope, always builds variant 1.
        this.variant = 1;
        this.viewModel = viewModel;
        this.onComplete = onComplete;
        this.scope = scope;
    }
}
