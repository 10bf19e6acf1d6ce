/*
 * Turns a tap position into a cell of a grid of square cells that starts at (originX, originY),
 * then calls exactly one callback: onOpaque when it is set and the tap lands inside the grid,
 * onCellHit for an accepted non-zero cell, and onMiss otherwise. Each call stands alone and
 * returns Unit.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GridTapHandler implements Function1 {
    public final float originX;
    public final float originY;
    public final float cellSize;
    public final int columns;
    public final int rows;
    public final boolean mirrored;
    /**
     * Colours in row-major order at index columns * row + column; 0 marks an empty cell and is
     * also used for any index outside the array.
     */
    public final int[] cellColors;
    public final Function0 onOpaque;
    /**
     * When null, every non-zero colour counts as accepted.
     */
    public final Set acceptedColors;
    public final Function1 onCellHit;
    public final Function0 onMiss;

    public GridTapHandler(float originX, float originY, float cellSize, int columns, int rows, boolean mirrored, int[] cellColors, Function0 onOpaque, Set acceptedColors, Function1 onCellHit, Function0 onMiss) {
        super();
        this.originX = originX;
        this.originY = originY;
        this.cellSize = cellSize;
        this.columns = columns;
        this.rows = rows;
        this.mirrored = mirrored;
        this.cellColors = cellColors;
        this.onOpaque = onOpaque;
        this.acceptedColors = acceptedColors;
        this.onCellHit = onCellHit;
        this.onMiss = onMiss;
    }

    @Override
    public final Object invoke(Object variable) {
        y52 position = (y52)variable;
        // The position packs the x coordinate in the high 32 bits and y in the low 32 bits.
        float x = Float.intBitsToFloat(((int)(position.a >> 0x20))) - this.originX;
        float y = Float.intBitsToFloat(((int)(position.a & 0xFFFFFFFFL))) - this.originY;
        float cellSize = this.cellSize;
        // floor keeps small negative offsets negative, where a plain cast would not: x = -0.5
        // gives column -1 and a miss, while truncation would give 0.
        int column = (int)(float)Math.floor(x / cellSize);
        int row = (int)(float)Math.floor(y / cellSize);
        Function0 onMiss = this.onMiss;
        if(column >= 0) {
            int columns = this.columns;
            if(column < columns && row >= 0 && row < this.rows) {
                if(this.mirrored) {
                    // Flips the column horizontally: with 5 columns, column 0 becomes 4 and column
                    // 2 stays 2. onCellHit receives the flipped column.
                    column = columns - 1 - column;
                }

                int index = columns * row + column;
                int color;
                if(index >= 0) {
                    int[] cellColors = this.cellColors;
                    if(index < cellColors.length) {
                        color = cellColors[index];
                    }
                    else {
                        color = 0;
                    }
                }
                else {
                    color = 0;
                }

                // Once onOpaque is set, it takes every in-grid tap whatever the cell's colour.
                Function0 onOpaque = this.onOpaque;
                if(onOpaque != null) {
                    onOpaque.invoke();
                }
                else if(color != 0) {
                    Set accepted = this.acceptedColors;
                    // The int colour is boxed to Integer for the lookup, so the set must hold
                    // Integer values.
                    if(accepted == null || accepted.contains(color)) {
                        this.onCellHit.invoke(new GridCell(column, row));
                    }
                    else {
                        onMiss.invoke();
                    }
                }
                else {
                    onMiss.invoke();
                }
            }
            else {
                onMiss.invoke();
            }
        }
        else {
            onMiss.invoke();
        }

        return Unit.INSTANCE;
    }
}
