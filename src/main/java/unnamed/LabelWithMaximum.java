/*
 * Pairs a label with two a91 values, one built from the label and one from the label plus "
 * maximum"; toString returns the bare label.
 */
package unnamed;

public final class LabelWithMaximum implements se4 {
    public final String label;
    public final a91 minimum;
    public final a91 maximum;

    public LabelWithMaximum(String label) {
        this.label = label;
        minimum = new a91(label);
        String maximumLabel = label.concat(" maximum");
        maximum = new a91(maximumLabel);
    }

    @Override
    public final String toString() {
        return label;
    }
}
