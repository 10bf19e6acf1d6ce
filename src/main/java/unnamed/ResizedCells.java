/*
 * Value type of a width, a height and an int array of cells, with equality, hash and text form
 * defined over all three.
 */
package unnamed;

import java.util.Arrays;

public final class ResizedCells
{
    public final int width;
    public final int height;
    public final int[] cells;

    public ResizedCells(int width, int height, int[] cells)
    {
        // getClass makes a null array fail at construction with NullPointerException. The array is
        // stored as given, so later writes by the caller change this object's equality and hash.
        cells.getClass();
        this.width = width;
        this.height = height;
        this.cells = cells;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (!(obj instanceof ResizedCells)) return false;
        ResizedCells other = (ResizedCells) obj;
        if (width != other.width) return false;
        if (height != other.height) return false;
        if (!ArrayHelpers.t(cells, other.cells)) return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        int result = Integer.hashCode(width);
        // Width and height are combined through HashUtils.a with 31, then Arrays.hashCode adds a
        // value based on the element contents rather than array identity.
        result = HashUtils.a(height, 31 * result, 31);
        return Arrays.hashCode(cells) + result;
    }

    @Override
    public final String toString()
    {
        String arr = Arrays.toString(cells);
        return ShapeKt.l(HashUtils.p("ResizedCells(width=", width, ", height=", height, ", cells="), arr, ")");
    }
}
