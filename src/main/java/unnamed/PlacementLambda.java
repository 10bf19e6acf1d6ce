package unnamed;

import kotlin.Unit;

// Not in the first commit: placement blocks by kind, written from their callers (BoxMeasurePolicy kind 14: a box with
// no children places nothing; PlazaOverviewContent kind 5 places its one child at the origin).
public final class PlacementLambda implements v11 {
    public final byte kind;
    // Kind 5 (PlazaOverviewContent's layout block): the measured child, placed at the origin.
    public final Object state;
    public final boolean compact;
    public final Placeable placeable;

    public PlacementLambda(byte kind) {
        this(null, false, null, kind);
    }

    public PlacementLambda(Object state, boolean compact, Placeable placeable, byte kind) {
        this.kind = kind;
        this.state = state;
        this.compact = compact;
        this.placeable = placeable;
    }

    @Override
    public final Object i(Object object) {
        if (kind == 5) {
            cs2.h((cs2) object, placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
