/*
 * Parameterless callback whose type picks one of two save steps on a SaveConfirmModel. Type 0
 * hides the confirmation dialog and requests a save with true as second argument; any other type,
 * when a pattern is loaded and a SaveCheck exists, either shows the dialog or, if no confirmation
 * is needed, requests a save with false.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleAction implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final byte type;
    public final SaveConfirmModel viewModel;
    public final Action onConfirm;

    public ToggleAction(SaveConfirmModel viewModel, Action onConfirm, byte type) {
        this.type = type;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        Action onConfirm = this.onConfirm;
        SaveConfirmModel viewModel = this.viewModel;
        switch (type) {
            case 0: {
                MutableState2 confirmDialogVisible = viewModel.confirmDialogVisible;
                Boolean hidden = Boolean.FALSE;
                // The dialog state is reset before requestSave is called.
                confirmDialogVisible.update(null, hidden);
                viewModel.requestSave(onConfirm, true);
                return unit;
            }
            default: {
                // With no pattern or no SaveCheck yet, nothing happens and Unit is returned.
                if (viewModel.editor.pattern.getValue() != null) {
                    SaveCheck value = (SaveCheck) viewModel.saveCheck.getValue();
                    if (value != null) {
                        // ask for confirmation first when required, otherwise save directly
                        if (value.requiresConfirmation) {
                            MutableState2 confirmDialogVisible = viewModel.confirmDialogVisible;
                            Boolean shown = Boolean.TRUE;
                            confirmDialogVisible.update(null, shown);
                        } else {
                            viewModel.requestSave(onConfirm, false);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
