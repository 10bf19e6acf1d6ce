// Not in the first commit: a dialog's body composed inside the content-colour provider (ScreenContentLambda2 kind 4),
// written from its caller: runs the body unless the composer may skip it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class WrappedContent implements Function2<Object, Object, Object> {
    public final Function2 body;
    public final byte kind;

    public WrappedContent(Function2 body, byte kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s21 c = (s21) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            body.invoke(composer, 0);
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
