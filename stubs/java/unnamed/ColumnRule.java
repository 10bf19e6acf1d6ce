// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name.
package unnamed;

public abstract class ColumnRule extends ColumnPolicy {
    ColumnRule(LayoutStrategy arrangement, HorizontalAlignment alignment) {
        super(arrangement, alignment);
    }
}
