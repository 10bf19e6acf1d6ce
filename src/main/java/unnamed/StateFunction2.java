/*
 * Toggles one boolean in the view model's UI state and then refreshes: tag 0 flips allocateStock,
 * and any other tag flips secondaryToggle. Both paths do nothing unless the current mode equals
 * LoadingState.READY, and the argument p1 is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateFunction2 implements Function1 {
    public final ImportViewModel viewModel;
    public final byte tag;

    public StateFunction2(ImportViewModel importViewModel, byte id) {
        tag = id;
        viewModel = importViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        ImportViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        LoadingState ready = LoadingState.READY;

        switch (tag) {
            case 0 -> {
                kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                // The READY check reads the state once, and the loop below rereads it, so the
                // toggle is applied to whatever value is current when compareAndSet succeeds.
                if (ArrayHelpers.areEqual(((PatternImportState) uiState.getValue()).mode, ready)) {
                    Object current;
                    PatternImportState state;
                    // retry until the toggled state is stored atomically
                    do {
                        current = uiState.getValue();
                        state = (PatternImportState) current;
                    } while (!uiState.compareAndSet(current,
                            PatternImportState.copy(state, null, null, 0, 0, false, null, false, 0.0F, 0L, false, null, false, !state.allocateStock,
                                    null, null, 114687)));
                    // refresh is called only after the compareAndSet has succeeded.
                    ImportViewModel.refresh(viewModel);
                }
                return unit;
            }
            default -> {
                kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                if (ArrayHelpers.areEqual(((PatternImportState) uiState.getValue()).mode, ready)) {
                    Object current;
                    PatternImportState state;
                    // Same compare-and-set loop as tag 0, with the negated secondaryToggle passed
                    // to copy instead of the negated allocateStock.
                    do {
                        current = uiState.getValue();
                        state = (PatternImportState) current;
                    } while (!uiState.compareAndSet(current,
                            PatternImportState.copy(state, null, null, 0, 0, false, null, false, 0.0F, 0L, false, null, !state.secondaryToggle, false,
                                    null, null, 122879)));
                    ImportViewModel.refresh(viewModel);
                }
                return unit;
            }
        }
    }

}
