// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under another name (ActionFunction's placement kinds): place and placeRelative hand on to cs2; the layer forms place without a layer.
package unnamed;

public abstract class LayoutPlacer extends cs2 {
    public boolean isPlacing;

    public abstract int roundToPx(float value);

    public final void place(Placeable placeable, int x, int y, float zIndex) {
        l(this, placeable, x, y);
    }

    public static void placeRelative(LayoutPlacer placer, Placeable placeable, int x, int y) {
        h(placer, placeable, x, y);
    }

    public static void placeOffset(LayoutPlacer placer, Placeable placeable, long offset) {
        i(placer, placeable, offset);
    }

    public static void placeRelativeWithLayer(LayoutPlacer placer, Placeable placeable, int x, int y) {
        h(placer, placeable, x, y);
    }

    public static void placeWithLayer(LayoutPlacer placer, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        l(placer, placeable, x, y);
    }
}
