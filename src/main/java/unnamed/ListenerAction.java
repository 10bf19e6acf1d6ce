// Not in the first commit: the feedback screen's back action (kind 25), written from its caller (ViewModelContent):
// the navigator leaves the screen.
package unnamed;

public final class ListenerAction implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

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
