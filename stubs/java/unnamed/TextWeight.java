// Stand-in for androidx.compose.ui.text.font.FontWeight under another name (its constants; k01.weightOf reads any weight name).
package unnamed;

public final class TextWeight {
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight SemiBoldAlias = SEMI_BOLD;
    public static final TextWeight EMPHASIZED = SEMI_BOLD;
    public static final TextWeight BOLD = new TextWeight(700);

    public final int weight;

    /**
     * Unlike Compose's FontWeight, which throws for a weight outside 1 to 1000, this stub keeps
     * any int.
     */
    public TextWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextWeight && ((TextWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
