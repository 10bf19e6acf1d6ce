// Stand-in for material3's RadioButton drawing and semantics: a ring, filled in the middle when selected; Selected in semantics.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class RadioButtonElement extends ny1 {
    public final boolean selected;
    public final long color;

    public RadioButtonElement(boolean selected, long color) {
        this.selected = selected;
        this.color = color;
    }

    @Override
    public final ModifierNode a() {
        Node node = new Node();
        node.element = this;
        return node;
    }

    @Override
    public final void b(hy1 node) {
        ((Node) node).element = this;
        if (node.uiNode != null) node.uiNode.invalidateSemantics();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof RadioButtonElement && ((RadioButtonElement) other).selected == selected && ((RadioButtonElement) other).color == color;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(color) * 31 + (selected ? 1 : 0);
    }

    public static final class Node extends hy1 implements hn0, SemanticsProvider {
        public RadioButtonElement element;

        @Override
        public final void g0(zg1 scope) {
            Canvas canvas = scope.nativeCanvas();
            float cx = jn0.x(scope.f()) / 2;
            float cy = jn0.y(scope.f()) / 2;
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(UiColors.toArgb(element.color));
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(scope.J(2.0F));
            canvas.drawCircle(cx, cy, scope.J(9.0F), paint);
            // The dot appears at full size at once; material3 animates the dot's radius between
            // states.
            if (element.selected) {
                paint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(cx, cy, scope.J(6.0F), paint);
            }
            scope.a();
        }

        @Override
        public final void applyProperties(SettingsScope scope) {
            // Only Selected is set; material3's RadioButton with a click handler also sets the
            // RadioButton role and a click action.
            scope.set(SemanticsProps.SELECTED, element.selected);
        }
    }
}
