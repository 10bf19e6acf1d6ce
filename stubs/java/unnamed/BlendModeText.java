// Stand-in for androidx.compose.ui.graphics.BlendMode.toString under an invented name.
package unnamed;

public final class BlendModeText {
    private static final String[] NAMES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut",
            "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn",
            "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};

    private BlendModeText() {}

    public static String describe(int mode) {
        return mode >= 0 && mode < NAMES.length ? NAMES[mode] : "Unknown";
    }
}
