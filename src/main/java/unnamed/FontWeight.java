/*
 * Immutable font weight limited to 1 to 1000, whose equality, hash and ordering all depend on the
 * integer alone. The static block builds the weights 100 to 900 in steps of 100. Several alias
 * fields point at those same instances, so the aliases are identical objects, not just equal ones.
 */
package unnamed;

public final class FontWeight implements Comparable {
    public static final FontWeight SemiBold;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBoldAlias;
    public static final FontWeight Bold;
    public static final FontWeight ExtraBold;
    public static final FontWeight Black;
    public static final FontWeight MEDIUM, medium, SEMI_BOLD, semiBold, BOLD, bold, j;
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
        // Rejects 0, negatives and anything above 1000; for example, 1000 passes and 1001 is
        // reported through Preconditions.throwIllegalArgument. The field is assigned before the
        // check.
        boolean valid = 1 <= weight && weight < 1001;
        if (!valid) {
            Preconditions.throwIllegalArgument("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    @Override
    public final int compareTo(Object o) {
        // Orders by weight alone, delegating the integer comparison to ArrayHelpers.compare.
        return ArrayHelpers.compare(this.weight, ((FontWeight) o).weight);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FontWeight)) return false;
        return this.weight == ((FontWeight) obj).weight;
    }

    @Override
    public final int hashCode() {
        // Using the weight itself as the hash keeps the hash consistent with equals, which
        // compares only weight.
        return this.weight;
    }

    @Override
    public final String toString() {
        return HashUtils.concat("FontWeight(weight=", this.weight, ")");
    }

    static {
        FontWeight[] weights = new FontWeight[9];
        weights[0] = new FontWeight(100);
        weights[1] = new FontWeight(200);
        weights[2] = new FontWeight(300);
        Normal = new FontWeight(400);
        Medium = new FontWeight(500);
        SemiBold = new FontWeight(600);
        Bold = new FontWeight(700);
        ExtraBold = new FontWeight(800);
        Black = new FontWeight(900);
        // Each alias line reuses an existing instance instead of constructing a new one, so
        // SemiBoldAlias == SemiBold holds.
        SemiBoldAlias = SemiBold;
        MEDIUM = medium = Medium;
        SEMI_BOLD = semiBold = j = SemiBold;
        BOLD = bold = Bold;
        weights[3] = Normal;
        weights[4] = Medium;
        weights[5] = SemiBoldAlias;
        weights[6] = Bold;
        weights[7] = ExtraBold;
        weights[8] = Black;
        ListUtils2.listOf(weights);
    }
}
