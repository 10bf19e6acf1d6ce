// Not in the first commit: the measure inputs kind 13 places by (the offset producers), written from its caller (ActionFunction); nothing creates that kind.
package unnamed;

public final class MeasureParams {
    public final Object positions;

    public MeasureParams(Object positions) {
        this.positions = positions;
    }
}
