// Stand-in for the bundled barcode library's ResultPoint under its R8 name.
package unnamed;

public class s83 {
    public final float x;
    public final float y;

    public s83(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
