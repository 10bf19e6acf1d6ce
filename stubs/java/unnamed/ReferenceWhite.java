// Stand-in for androidx.compose.ui.graphics.colorspace.Illuminant's D50 white point in XYZ (the connection space's white).
package unnamed;

public final class ReferenceWhite {
    public static final float[] XYZ = {0.964212F, 1.0F, 0.825188F};

    private ReferenceWhite() {}
}
