// Not in the first commit: the editor canvas area's backdrop (drawBehind: the content colour at 4 % over the area),
// written from its caller (EditorScreen2).
package unnamed;

public final class ColorDrawLambda implements Lambda1 {
    public final long color;
    public final byte kind;

    public ColorDrawLambda(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        zg1 scope = (zg1) scopeArg;
        long size = scope.f();
        scope.nativeCanvas().drawRect(0f, 0f, jn0.x(size), jn0.y(size), jn0.paint(scope, color, 0.04f, null));
        return kotlin.Unit.INSTANCE;
    }
}
