// Stand-in for androidx.compose.material3.CardColors under another name: the card's container and content colours.
package unnamed;

public final class PanelColors {
    public final long containerColor;
    public final long contentColor;

    public PanelColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
