// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its R8 name.
package unnamed;

public final class m40 extends ColumnMeasure {
    public m40(LayoutStrategy arrangement, HorizontalAlignment alignment) {
        super(arrangement, alignment);
    }
}
