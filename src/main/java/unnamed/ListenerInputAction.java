// Not in the first commit: the feedback screen's action once the feedback is sent (kind 0), written from its caller
// (ViewModelContent, which keys it on the navigator, the message host and the context): it leaves the screen; the
// first commit gives no text for a message.
package unnamed;

import android.content.Context;

public final class ListenerInputAction implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final ClickListener navigator;
    public final InputHolder messages;
    public final Context context;
    public final byte kind;

    public ListenerInputAction(ClickListener navigator, InputHolder messages, Context context, byte kind) {
        this.navigator = navigator;
        this.messages = messages;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
