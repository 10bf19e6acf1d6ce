package unnamed;

import android.graphics.Paint;

public final class ColorHelper {
    public static final ColorHelper INSTANCE = new ColorHelper();

    public final long adjustColorLong(Paint v) {
        // Reads Color2 so that its static state is initialised.
        int loaded = Color2.m;
        long colorLong = v.getColorLong();
        // The low six bits of an Android color long hold its color space id.
        long colorSpaceId = 0x3fL & colorLong;
        // Ids 0 to 15 pass through unchanged; id 20 comes back as 21.
        if (colorSpaceId < 16L) {
            return colorLong;
        }
        // Color space ids of 16 and above are moved up by one.
        return colorLong & ~0x3fL | colorSpaceId + 1L;
    }

    public final void applyBlendMode(Paint v, int value) {
        v.setBlendMode(xt2.N(value));
    }

    public final void applyColor(Paint v, long color) {
        v.setColor(vs2.g0(color));
    }
}
