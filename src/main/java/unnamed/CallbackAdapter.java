// Not in the first commit: the callback BoardSizeLabel's icon modifiers hold (kind 5), written from that caller: it hands
// its receiver on to the remembered callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Function1 {
    public final Callback1 callback;
    public final byte kind;

    public CallbackAdapter(Callback1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return callback.invoke(receiver);
    }
}
