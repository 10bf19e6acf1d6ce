/*
 * Turns a column i and row i2 into one index, i + i2 * width, and reads that cell from whichever
 * of two subclasses this object is. A MonoLiteralSet gives white for a set flag and null
 * otherwise. A PaletteIndexGrid gives a palette entry or null. Any other subclass reaches qj.s()
 * and gets null.
 */
package unnamed;

public abstract class ColorGrid2 {
    public final int width;

    public ColorGrid2(int i) {
        this.width = i;
    }

    public final RgbColor colorAt(int i, int i2) {
        boolean z;
        // Row-major index: with width 10, cell (3, 2) maps to 23. An index outside the backing
        // array is read as unset or 0 rather than throwing.
        int i3 = i + (i2 * this.width);
        if (this instanceof MonoLiteralSet) {
            MonoLiteralSet monoLiteralSet = (MonoLiteralSet) this;
            if (i3 >= 0 && i3 < monoLiteralSet.lit.length) {
                z = monoLiteralSet.lit[i3];
            } else {
                z = false;
            }
            if (z) {
                return new RgbColor(255, 255, 255);
            }
        } else if (this instanceof PaletteIndexGrid) {
            PaletteIndexGrid indexGrid = (PaletteIndexGrid) this;
            int i4 = 0;
            if (i3 >= 0) {
                byte[] bArr = indexGrid.indices;
                if (i3 < bArr.length) {
                    i4 = bArr[i3];
                }
            }
            // Index 0 means no color; others are 1-based into the palette.
            int i5 = i4 & 255;
            // i5 is the byte read as unsigned, so a stored -1 becomes 255 and selects palette
            // entry 254.
            if (i5 != 0) {
                return (RgbColor) l20.i0(i5 - 1, indexGrid.palette);
            }
        } else {
            qj.s();
            return null;
        }
        return null;
    }
}
