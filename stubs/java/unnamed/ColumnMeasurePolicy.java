// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its own name; m40 is the class that is created.
package unnamed;

public abstract class ColumnMeasurePolicy extends RowColumnMeasurePolicy {
    ColumnMeasurePolicy(LayoutStrategy arrangement, HorizontalAlignment alignment) {
        super(false, null, arrangement, alignment);
    }
}
