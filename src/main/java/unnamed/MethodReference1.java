// Not in the first commit: the function references CropRectOverlay hands its steppers (kind 26 ImportViewModel::setColumns,
// kind 27 ::setRows) under their caller's name; they are the first commit's ActionDispatcher2 kinds 26 and 27, which they
// hand on to.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MethodReference1 extends FunctionReference implements Function1 {
    public final byte kind;
    private final ActionDispatcher2 target;

    public MethodReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.target = new ActionDispatcher2(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
