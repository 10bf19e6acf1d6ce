// Stand-in for the bundled barcode library's ResultPoint under another name (see s83).
package unnamed;

public class Point extends s83 {
    public Point(float x, float y) {
        super(x, y);
    }
}
