// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under an invented name: OKLAB and SRGB, converting
// through android.graphics.ColorSpace's OK_LAB and SRGB.
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceCatalog {
    // Compose's colour models (ColorModel packs the component count in the high 32 bits) and its spaces' ids.
    public static final ColorSpace2 OKLAB = new Framework("Oklab", (3L << 32) | 2L, 17, ColorSpace.Named.OK_LAB);
    public static final ColorSpace2 SRGB = new Framework("sRGB IEC61966-2.1", 3L << 32, 0, ColorSpace.Named.SRGB);

    private static ColorSpace.Connector toSrgb;

    private ColorSpaceCatalog() {}

    /** A colour from CIE XYZ (D50) and alpha, packed as the colour longs here are: sRGB, ARGB in the high 32 bits. */
    public static long packXyz(float x, float y, float z, float alpha) {
        if (toSrgb == null) {
            toSrgb = ColorSpace.connect(ColorSpace.get(ColorSpace.Named.CIE_XYZ), ColorSpace.get(ColorSpace.Named.SRGB));
        }
        float[] rgb = toSrgb.transform(x, y, z);
        return UiColors.fromFloats(rgb[0], rgb[1], rgb[2], alpha);
    }

    /** A packed colour in OKLab with its alpha: the vector a colour animation moves (animateColorAsState's converter). */
    public static ColorFactors toVector(long color) {
        int argb = (int) (color >>> 32);
        float[] lab = ColorSpace.connect(ColorSpace.get(ColorSpace.Named.SRGB), ColorSpace.get(ColorSpace.Named.OK_LAB))
                .transform(((argb >> 16) & 0xFF) / 255f, ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f);
        return new ColorFactors(lab[0], lab[1], lab[2], ((argb >>> 24) & 0xFF) / 255f);
    }

    /** A space android.graphics.ColorSpace defines: its conversions hand on to it. */
    private static final class Framework extends ColorSpace2 {
        private final ColorSpace.Named named;

        Framework(String name, long model, int id, ColorSpace.Named named) {
            super(name, model, id);
            this.named = named;
        }

        private ColorSpace space() {
            return ColorSpace.get(named);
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
    }
}
