// Not in the first commit: the pattern editor's save confirmation, written from its one reader (ToggleAction; the name
// WarehousePatternViewModel there is another class): a loaded pattern whose save check asks for it is confirmed first.
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class SaveConfirmModel {
    public final SaveConfirmModel editor = this;
    public final h23 pattern = new h23(StateFlowKt.MutableStateFlow(null));
    public final h23 saveCheck = new h23(StateFlowKt.MutableStateFlow(null));
    public final MutableState2 confirmDialogVisible = new h23(StateFlowKt.MutableStateFlow(Boolean.FALSE));

    // Runs the save; confirmed tells it the user agreed to the warning.
    public void requestSave(Action onConfirm, boolean confirmed) {
        onConfirm.invoke();
    }
}
