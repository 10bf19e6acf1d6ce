// Stand-in for a theme option's click under an invented name (PatternScreenLambda2 kind 3, kind 12): the dialog closes and
// the controller takes the option.
package unnamed;

public final class OptionClickAction implements k11 {
    public final AppearanceController controller;
    public final ThemeOption option;
    public final androidx.compose.runtime.MutableState<Object> dialogState;

    public OptionClickAction(AppearanceController controller, ThemeOption option, androidx.compose.runtime.MutableState<Object> dialogState, byte kind) {
        this.controller = controller;
        this.option = option;
        this.dialogState = dialogState;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        controller.select(option);
        return kotlin.Unit.INSTANCE;
    }
}
