// Not in the first commit: the feedback screen's back action (kind 25), written from its caller (ViewModelContent):
// the navigator leaves the screen.
package unnamed;

public final class ListenerAction implements Action {
    public final ClickListener navigator;
    public final byte kind;

    public ListenerAction(ClickListener navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
