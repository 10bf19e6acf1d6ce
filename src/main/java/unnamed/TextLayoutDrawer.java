/*
 * Placement callback that puts its one stored Placeable into the layout scope it receives, at the
 * origin except for the right-aligned kind 5. kind chooses between placeAt, placeRelative,
 * placeRelativeWithLayer and that manual alignment.
 */
package unnamed;

import kotlin.Unit;

public final class TextLayoutDrawer implements UnaryFunction {
    public final Placeable layout;
    public final byte kind;

    public TextLayoutDrawer(Placeable item, byte kind) {
        this.kind = kind;
        this.layout = item;
    }

    @Override
    public final Object invoke(Object scope) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Placeable layout = this.layout;
        BaseLayoutPlaceable place = (BaseLayoutPlaceable) scope;
        // Kinds 0, 6, 10, 11, 12, 14 and 15 use placeAt; kinds 1 to 4, 7, 9, 13 and 16 and every
        // unlisted value use placeRelative; kind 8 adds a layer.
        switch (kind) {
            case 0:
                BaseLayoutPlaceable.placeAt(place, layout, 0, 0);
                return unit;
            case 1:
            case 2:
            case 3:
            case 4:
            case 7:
            case 9:
            case 13:
            case 16:
                BaseLayoutPlaceable.placeRelative(place, layout, 0, 0);
                return unit;
            case 5:
                // Right-to-left layouts are placed against the far edge of the parent
                if (place.layoutDirection() == AnimationScope.Ltr || place.measuredWidth() == 0) {
                    // A measured width of 0 also takes this branch, so the child sits at x 0 plus
                    // its own offset.
                    place.prepareLayer(layout);
                    layout.placeAt(IntOffsets.plus(0L, layout.offset), 0.0F, null);
                } else {
                    // x goes into the high 32 bits and y stays 0: a parent 100 wide and a child 30
                    // wide give x 70 before the child's offset is added.
                    long position = (long) (place.measuredWidth() - layout.width) << 32;
                    place.prepareLayer(layout);
                    layout.placeAt(IntOffsets.plus(position, layout.offset), 0.0F, null);
                }
                return unit;
            case 6:
                BaseLayoutPlaceable.placeAt(place, layout, 0, 0);
                return unit;
            case 8:
                BaseLayoutPlaceable.placeRelativeWithLayer(place, layout, 0, 0);
                return unit;
            case 10:
            case 11:
            case 12:
            case 14:
            case 15:
                BaseLayoutPlaceable.placeAt(place, layout, 0, 0);
                return unit;
            default:
                BaseLayoutPlaceable.placeRelative(place, layout, 0, 0);
                return unit;
        }
    }
}
