// Stand-in for androidx.compose.foundation.BorderModifierNodeElement under another name: a border of a width (dp) and a
// brush around a shape; drawn by DrawBehindNode (a solid brush's colour).
package unnamed;

import java.util.Objects;

public final class BorderElement extends ny1 {
    final float width;
    final BackgroundBrush brush;
    final OutlineShape shape;

    public BorderElement(float width, BackgroundBrush brush, OutlineShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public ModifierNode a() {
        DrawBehindNode node = new DrawBehindNode();
        b(node);
        return node;
    }

    @Override
    public void b(hy1 node) {
        DrawBehindNode draw = (DrawBehindNode) node;
        draw.kind = 2;
        draw.color = brush instanceof SolidColorBrush ? ((SolidColorBrush) brush).value : UiColors.BLACK;
        draw.shape = shape;
        draw.width = width;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BorderElement)) return false;
        BorderElement o = (BorderElement) other;
        return o.width == width && Objects.equals(o.brush, brush) && Objects.equals(o.shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, brush, shape);
    }
}
