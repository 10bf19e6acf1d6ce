// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its own name; oa3 is the class that is created.
package unnamed;

public abstract class RowMeasurePolicy extends RowColumnMeasurePolicy {
    RowMeasurePolicy(rj arrangement, VerticalAlignment alignment) {
        super(true, arrangement, null, alignment);
    }
}
