// Not in the first commit: the function reference CropRectOverlay hands its crop box (ImportViewModel::dragRect, which
// moves a handle of the crop rect); the view model's method is not in the first commit, and nothing creates
// CropRectOverlay (compile-only).
package unnamed;

import kotlin.jvm.functions.Function4;

public final class MethodReference4 extends FunctionReference implements Function4 {
    public MethodReference4(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object handle, Object rect, Object dx, Object dy) {
        throw new UnsupportedOperationException("compile-only");
    }
}
