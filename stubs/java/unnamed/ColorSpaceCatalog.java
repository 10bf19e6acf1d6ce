// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under an invented name: OKLAB, converting through
// android.graphics.ColorSpace's OK_LAB.
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceCatalog {
    // Compose's Lab model: three components (ColorModel packs the count in the high 32 bits), and Oklab's id.
    public static final ColorSpace2 OKLAB = new ColorSpace2("Oklab", (3L << 32) | 2L, 17) {
        private ColorSpace space() {
            return ColorSpace.get(ColorSpace.Named.OK_LAB);
        }

        @Override
        public float getMinValue(int component) {
            return space().getMinValue(component);
        }

        @Override
        public float getMaxValue(int component) {
            return space().getMaxValue(component);
        }

        @Override
        public long toXy(float v0, float v1, float v2) {
            float[] xyz = space().toXyz(v0, v1, v2);
            return ((long) Float.floatToRawIntBits(xyz[0]) << 32) | (Float.floatToRawIntBits(xyz[1]) & 0xFFFFFFFFL);
        }

        @Override
        public float toZ(float v0, float v1, float v2) {
            return space().toXyz(v0, v1, v2)[2];
        }

        @Override
        public long xyzaToColor(float x, float y, float z, float alpha, ColorSpace2 target) {
            return packXyz(x, y, z, alpha);
        }
    };

    private static ColorSpace.Connector toSrgb;

    /** A colour from CIE XYZ (D50) and alpha, packed as the colour longs here are: sRGB, ARGB in the high 32 bits. */
    public static long packXyz(float x, float y, float z, float alpha) {
        if (toSrgb == null) {
            toSrgb = ColorSpace.connect(ColorSpace.get(ColorSpace.Named.CIE_XYZ), ColorSpace.get(ColorSpace.Named.SRGB));
        }
        float[] rgb = toSrgb.transform(x, y, z);
        return UiColors.fromFloats(rgb[0], rgb[1], rgb[2], alpha);
    }

    private ColorSpaceCatalog() {}
}
