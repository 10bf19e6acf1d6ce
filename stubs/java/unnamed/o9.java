// Stand-in for androidx.compose.material3's AndroidMenu_androidKt (DropdownMenu) under its R8 name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class o9 {
    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation) { content }:
     * while expanded, a column of the items over the screen beside its anchor (the parent layout it is called in); a tap outside dismisses.
     */
    public static void a(boolean expanded, Object onDismissRequest, Modifier3 modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, s21 composer, int changed, int mask) {
        if (!expanded) {
            composer.b0(2);
            composer.p(false);
            return;
        }
        composer.b0(1);
        // As Popup does, an empty layout in the parent tracks where the parent, the menu's anchor, lies.
        Object remembered = composer.P();
        if (remembered == x70.a) {
            remembered = new int[4];
            composer.k0(remembered);
        }
        int[] anchor = (int[]) remembered;
        ws.layout(composer, new Anchor(anchor), UiMeasureScope.EMPTY_POLICY, null);
        DialogWindow.overlay(onDismissRequest, (Function2<Object, Object, Object>) (c, ch) -> {
            s21 inner = (s21) c;
            y30 scheme = (y30) inner.j(b40.a);
            kotlin.jvm.functions.Function0<Unit> none = () -> Unit.INSTANCE;
            iy1 menu = q54.p(pd0.S(hb1.M(ml3.q(pd0.R(modifier == null ? fy1.e : modifier, 8.0F), 112.0F, 280.0F, 0), scheme.E, ia3.a(4.0F)),
                    0.0F, 8.0F), true, null, null, none, 6);
            ws.layout(inner, menu, new m40(w7.g, a4.s), (Function2<Object, Object, Object>) (c2, ch2) -> {
                ((Function3) content).invoke(n40.a, c2, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0L, (scope, measurables, constraints) -> {
            // DropdownMenuPositionProvider's place: below the anchor from its start, else ending at its end and above it where
            // the window has no room.
            int width = Constraints.maxWidth(constraints);
            int height = Constraints.maxHeight(constraints);
            ds2 menu = ((zv1) measurables.get(0)).d(Constraints.create(0, width, 0, height));
            int x = anchor[0] + menu.width <= width ? anchor[0] : Math.max(0, anchor[2] - menu.width);
            int y = anchor[3] + menu.height <= height ? anchor[3] : Math.max(0, anchor[1] - menu.height);
            return scope.layout(width, height, java.util.Collections.emptyMap(), placement -> {
                cs2.l((cs2) placement, menu, x, y);
                return Unit.INSTANCE;
            });
        });
        composer.p(false);
    }

    /** The anchor layout's element: once placed, its node writes its parent's bounds (in the root) into bounds. */
    static final class Anchor extends ny1 {
        final int[] bounds;

        Anchor(int[] bounds) {
            this.bounds = bounds;
        }

        @Override
        public ModifierNode a() {
            Node node = new Node();
            b(node);
            return node;
        }

        @Override
        public void b(ModifierNode node) {
            ((Node) node).bounds = bounds;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Anchor && ((Anchor) other).bounds == bounds;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(bounds);
        }

        static final class Node extends ModifierNode implements ProvidedValueNode {
            int[] bounds;

            @Override
            public void updateProvidedValue(NodeCoordinates coordinates) {
                xg1 parent = coordinates.node.uiParent;
                if (parent != null) System.arraycopy(parent.boundsInRoot(), 0, bounds, 0, 4);
            }
        }
    }
}
