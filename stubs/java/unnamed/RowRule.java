// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under another name.
package unnamed;

public abstract class RowRule extends RowPolicy {
    RowRule(rj arrangement, VerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}
