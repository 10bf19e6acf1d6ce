// Stand-in for androidx.compose.ui.layout.Measurable under another name (zv1 is the first): measure hands on to d.
package unnamed;

public interface MeasurableItem extends zv1 {
    default PlaceableItem measure(long constraints) {
        return (PlaceableItem) d(constraints);
    }
}
