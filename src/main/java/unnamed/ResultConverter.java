/*
 * Reuses the given value when it is a ChildLayoutData, otherwise creates one, then sets its
 * alignment to a CrossAlignment around a LineAlignment built from source.
 */
package unnamed;

public final class ResultConverter extends LayoutDataNode {
    public SelectionState source;

    @Override
    public final Object convert(LayoutDensity density, Object value) {
        ChildLayoutData result = value instanceof ChildLayoutData ? (ChildLayoutData) value : null;
        if (result == null) {
            result = new ChildLayoutData();
        }
        LineAlignment overlaySize = new LineAlignment(this.source);
        result.alignment = new CrossAlignment(overlaySize);
        return result;
    }
}
