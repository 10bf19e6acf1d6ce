// Stand-in for the bundled barcode library's QR encoder ByteMatrix: height rows of width bytes.
package unnamed;

public final class ByteMatrix {
    public final int width;
    public final int height;
    public final Object bytes;

    public ByteMatrix(int width, int height) {
        this.width = width;
        this.height = height;
        this.bytes = new byte[height][width];
    }
}
