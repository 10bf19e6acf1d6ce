// Not in the first commit: the pattern sheet's texts, written from their reader (PatternCoroutine kind 10 draws the title or
// untitledLabel, the bead count through countFormatter and footerText under the legend). ShareLabels names a draw context elsewhere.
package unnamed;

public final class PatternSheetLabels {
    public final String untitledLabel;
    public final OneArgFunction countFormatter;
    public final String footerText;

    public PatternSheetLabels(String untitledLabel, OneArgFunction countFormatter, String footerText) {
        this.untitledLabel = untitledLabel;
        this.countFormatter = countFormatter;
        this.footerText = footerText;
    }
}
