// Stand-in for material3's indicatorLine modifier element under another name: a line along the bottom edge in the
// indicator colour, unfocused width (the UI layer reports no focus).
package unnamed;

import java.util.Objects;

public final class IndicatorLineElement extends ny1 {
    final boolean enabled;
    final InteractionEvents interactionSource;
    final FieldColors colors;
    final OutlineShape shape;
    final float focusedWidth, unfocusedWidth;

    public IndicatorLineElement(boolean enabled, InteractionEvents interactionSource, FieldColors colors, OutlineShape shape,
            float focusedWidth, float unfocusedWidth) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.focusedWidth = focusedWidth;
        this.unfocusedWidth = unfocusedWidth;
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
        draw.kind = 0;
        // Error and focus are passed as false and the width is always unfocusedWidth, so
        // focusedWidth and the interaction source go unused; material3 tracks focus from the
        // interaction source and animates the line.
        long color = colors.indicatorColor(enabled, false, false);
        float width = unfocusedWidth;
        draw.block = scope -> {
            jn0 s = (jn0) scope;
            long size = s.f();
            float px = s.J(width);
            s.nativeCanvas().drawRect(0f, jn0.y(size) - px, jn0.x(size), jn0.y(size), jn0.paint(s, color, 1f, null));
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndicatorLineElement)) return false;
        IndicatorLineElement o = (IndicatorLineElement) other;
        return o.enabled == enabled && o.interactionSource == interactionSource && o.colors == colors
                && Objects.equals(o.shape, shape) && o.focusedWidth == focusedWidth && o.unfocusedWidth == unfocusedWidth;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, interactionSource, colors, shape, focusedWidth, unfocusedWidth);
    }
}
