// Not in the first commit: the function reference CropRectOverlay hands its crop box (ImportViewModel::dragRect, which
// moves a handle of the crop rect) under its caller's name; it is the first commit's ResizeDragLambda, which it hands on to.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class MethodReference4 extends FunctionReference implements Function4 {
    private final ResizeDragLambda target;

    public MethodReference4(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = new ResizeDragLambda(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object handle, Object rect, Object dx, Object dy) {
        return target.invoke(handle, rect, dx, dy);
    }
}
