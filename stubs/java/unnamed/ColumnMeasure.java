// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name.
package unnamed;

public abstract class ColumnMeasure extends ColumnRule {
    ColumnMeasure(LayoutStrategy arrangement, HorizontalAlignment alignment) {
        super(arrangement, alignment);
    }
}
