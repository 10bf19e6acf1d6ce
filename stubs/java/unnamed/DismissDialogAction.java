// Stand-in for a dialog's dismiss action under an invented name (PatternScreenLambda2's profile and cache dialogs, kinds 1
// and 16): it clears the dialog's shown flag.
package unnamed;

public final class DismissDialogAction implements k11 {
    public final androidx.compose.runtime.MutableState<Object> shown;

    public DismissDialogAction(androidx.compose.runtime.MutableState<Object> shown, byte kind) {
        this.shown = shown;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
