// Not in the first commit: a colour in CIE L*a*b* (D65), written from its callers (FocusLookup.assignColorsToBeads
// matches beads to stocked palette colours by their distance, UiHelpers.colorDistance).
package unnamed;

public final class LabColor {
    public final double l;
    public final double a;
    public final double b;

    public LabColor(double l, double a, double b) {
        this.l = l;
        this.a = a;
        this.b = b;
    }

    /** The sRGB colour argb (alpha ignored) in L*a*b*. */
    public static LabColor fromArgb(int argb) {
        double r = linear((argb >> 16) & 0xFF), g = linear((argb >> 8) & 0xFF), bl = linear(argb & 0xFF);
        double x = f((0.4124 * r + 0.3576 * g + 0.1805 * bl) / 0.95047);
        double y = f(0.2126 * r + 0.7152 * g + 0.0722 * bl);
        double z = f((0.0193 * r + 0.1192 * g + 0.9505 * bl) / 1.08883);
        return new LabColor(116.0 * y - 16.0, 500.0 * (x - y), 200.0 * (y - z));
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static double f(double t) {
        return t > 216.0 / 24389.0 ? Math.cbrt(t) : (24389.0 / 27.0 * t + 16.0) / 116.0;
    }
}
