// Not in the first commit: the function references CropRectOverlay hands its steppers (kind 26 ImportViewModel::setColumns,
// kind 27 ::setRows); the view model's setters are not in the first commit, and nothing creates CropRectOverlay
// (compile-only).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MethodReference1 extends FunctionReference implements Function1 {
    public final byte kind;

    public MethodReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("compile-only");
    }
}
