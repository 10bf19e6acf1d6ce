// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under another name.
package unnamed;

public abstract class RowMeasure extends RowRule {
    RowMeasure(rj arrangement, VerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}
