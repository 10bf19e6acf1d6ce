/*
 * Immutable palette of five colors stored as packed color longs, plus a float opacity for holes.
 * It has value equality, a matching hash and a readable toString, so two palettes built from the
 * same values compare and hash as equal.
 */
package unnamed;

public final class LaunchPalette {
    public final long background;
    public final long hole;
    public final float holeOpacity;
    public final long ink;
    public final long peg;
    public final long text;

    public LaunchPalette(long background, long peg, long hole, float holeOpacity, long ink, long text) {
        this.background = background;
        this.peg = peg;
        this.hole = hole;
        this.holeOpacity = holeOpacity;
        this.ink = ink;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchPalette)) {
            return false;
        }
        LaunchPalette launchPalette = (LaunchPalette) obj;
        int i = Color2.TAG;
        // Colors are compared through LongEquality.areEqual and the opacity through Float.compare,
        // so NaN equals NaN and 0.0 differs from -0.0, unlike with ==.
        return LongEquality.areEqual(this.background, launchPalette.background) && LongEquality.areEqual(this.peg, launchPalette.peg) && LongEquality.areEqual(this.hole, launchPalette.hole) && Float.compare(this.holeOpacity, launchPalette.holeOpacity) == 0 && LongEquality.areEqual(this.ink, launchPalette.ink) && LongEquality.areEqual(this.text, launchPalette.text);
    }

    @Override
    public final int hashCode() {
        int i = Color2.TAG;
        // Fields fold in the order background, peg, hole, holeOpacity, ink, then text, with
        // multiplier 31 at each XO.mix step; a new field must join here and in equals to keep the
        // two consistent.
        return Long.hashCode(this.text) + XO.mix(SharedHelpers.combineFloatHash(this.holeOpacity, XO.mix(XO.mix(Long.hashCode(this.background) * 31, 31, this.peg), 31, this.hole), 31), 31, this.ink);
    }

    @Override
    public final String toString() {
        // Colors print through Color2.toHexString rather than as raw longs, while the opacity
        // prints as a plain float.
        String hexString = Color2.toHexString(this.background);
        String hexString2 = Color2.toHexString(this.peg);
        String hexString3 = Color2.toHexString(this.hole);
        String hexString4 = Color2.toHexString(this.ink);
        String hexString5 = Color2.toHexString(this.text);
        StringBuilder sb = new StringBuilder("LaunchPalette(background=");
        sb.append(hexString);
        sb.append(", peg=");
        sb.append(hexString2);
        sb.append(", hole=");
        sb.append(hexString3);
        sb.append(", holeOpacity=");
        sb.append(this.holeOpacity);
        sb.append(", ink=");
        sb.append(hexString4);
        sb.append(", text=");
        sb.append(hexString5);
        sb.append(")");
        return sb.toString();
    }
}
