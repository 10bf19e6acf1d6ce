// Not in the first commit: an own post's delete item (PatternScreenLambda2 kind 16, kind 8), written from that caller: it
// closes the post's menu (onBack) and shows the delete confirmation (the state the confirmation's buttons clear).
package unnamed;

public final class DeleteClickAction implements k11 {
    final Object onBack;
    final androidx.compose.runtime.MutableState<Object> confirm;

    public DeleteClickAction(Object onBack, Object confirm, byte kind) {
        this.onBack = onBack;
        this.confirm = (androidx.compose.runtime.MutableState<Object>) confirm;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        if (onBack != null) ((kotlin.jvm.functions.Function0) onBack).invoke();
        confirm.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
