// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its R8 name.
package unnamed;

public final class oa3 extends RowMeasure {
    public oa3(rj arrangement, VerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}
