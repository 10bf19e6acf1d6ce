/*
 * Immutable shadow description holding a radius, packed offset, packed color, alpha clamped to 0
 * to 1, and a blend mode stored as a byte. equals and hashCode compare the same fields, with the
 * radius compared through the Dp equality helper, and toString prints them along with a spread of
 * 0 and a null brush.
 */
package unnamed;

public final class Shadow {
    public final float radius;
    public final long offset;
    public final byte blendMode;
    public final long color;
    public final float alpha;

    /**
     * Primary constructor takes the offset before the color.
     */
    public Shadow(float radius, long offset, long color, float f, int blendMode) {
        this.radius = radius;
        this.offset = offset;
        this.blendMode = (byte) blendMode;
        this.color = color;
        // Clamps the alpha, so 1.5 becomes 1.0 and -0.2 becomes 0.0 before it is stored and
        // compared.
        this.alpha = MathUtils.coerceIn(f, 0.0f, 1.0f);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) obj;
        // the spread is always zero
        if (!DpUtils.equalsDp(this.radius, shadow.radius) || !DpUtils.equalsDp(0.0f, 0.0f) || this.offset != shadow.offset
                || this.alpha != shadow.alpha || this.blendMode != shadow.blendMode) {
            return false;
        }
        int marker = ColorOps.classMarker;
        return ColorValues.equalTo(this.color, shadow.color);
    }

    public final int hashCode() {
        // Folds each value in with multiplier 31, in the same order as equals: radius, spread 0,
        // offset, alpha, blend mode, then color.
        int hash = HashCombiner.addLong(CommonHelpers.hashFloat(0.0f, Float.hashCode(this.radius) * 31, 31), 31, this.offset);
        int hash2 = CommonHelpers.hashFloat(this.alpha, hash, 31);
        int hash3 = HashCombiner.addInt(this.blendMode, hash2, 31);
        int marker = ColorOps.classMarker;
        return HashCombiner.addLong(hash3, 31, this.color);
    }

    public final String toString() {
        String radiusText = DpUtils.dpToString(this.radius);
        String spreadText = DpUtils.dpToString(0.0f);
        String offsetText = OffsetFormatter.format(this.offset);
        String blendModeText = ComposeSupport.blendModeToString(this.blendMode);
        String colorText = ColorOps.colorToString(this.color);
        return CommonHelpers.startBuilder("Shadow(radius=", radiusText, ", spread=", spreadText, ", offset=").append(offsetText).append(", alpha=").append(this.alpha)
                .append(", blendMode=").append(blendModeText).append(", color=").append(colorText).append(", brush=null)").toString();
    }

    /**
     * Takes the color before the offset and swaps them when delegating. A color argument equal to
     * 16 is replaced by black, alpha is fixed at 1.0 and the blend mode at 3.
     */
    public Shadow(float f, long j, long j2) {
        this(f, j2, j == 16L ? ColorOps.BLACK : j, 1.0f, 3);
    }
}
