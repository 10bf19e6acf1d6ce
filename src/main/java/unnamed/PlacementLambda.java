package unnamed;

// Not in the first commit: placement blocks by kind, written from their callers (BoxMeasurePolicy kind 14: a box with
// no children places nothing).
public final class PlacementLambda implements v11 {
    public final byte kind;

    public PlacementLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object object) {
        return UnitValue.INSTANCE;
    }
}
