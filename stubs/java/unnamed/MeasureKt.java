// Stand-in for foundation's size modifiers R8 merged under an invented name: fillMaxWidth and heightIn.
package unnamed;

public final class MeasureKt {
    public static final FillModifier fillWidth = SizeModifiers.fillWidth;

    /** heightIn(min, max); mask bit 2 leaves max unspecified. */
    public static iy1 minSize(Modifier3 modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    private MeasureKt() {}
}
