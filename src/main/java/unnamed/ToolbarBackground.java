// Not in the first commit: the editor toolbar's tool row background (drawBehind: the bar colour in the bar's shape, a
// rectangle without one), written from its caller (EditorToolbar).
package unnamed;

public final class ToolbarBackground implements Lambda1 {
    public final long color;
    public final BackgroundShape shape;
    public final byte kind;

    public ToolbarBackground(long color, BackgroundShape shape, byte kind) {
        this.color = color;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        zg1 scope = (zg1) scopeArg;
        OutlineShape outline = shape != null ? shape : ha3.RECTANGLE;
        scope.nativeCanvas().drawPath(outline.outline(scope.f(), fg1.Ltr, scope), jn0.paint(scope, color, 1f, null));
        return kotlin.Unit.INSTANCE;
    }
}
