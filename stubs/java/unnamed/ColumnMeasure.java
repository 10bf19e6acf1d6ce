// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name.
package unnamed;

public abstract class ColumnMeasure extends ColumnRule {
    ColumnMeasure(LayoutStrategy arrangement, HorizontalAlignment alignment) {
        super(arrangement, alignment);
    }

    /** rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment) (R8 merged it here). */
    public static m40 rememberColumnPolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
