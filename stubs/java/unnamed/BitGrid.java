// Stand-in for the bundled barcode library's BitMatrix as the QR writer returns it; hands on to zxing's.
package unnamed;

import com.google.zxing.common.BitMatrix;

public final class BitGrid {
    public final BitMatrix matrix;
    public final int width;
    public final int height;

    public BitGrid(BitMatrix matrix) {
        this.matrix = matrix;
        this.width = matrix.getWidth();
        this.height = matrix.getHeight();
    }

    public final boolean get(int x, int y) {
        return matrix.get(x, y);
    }
}
