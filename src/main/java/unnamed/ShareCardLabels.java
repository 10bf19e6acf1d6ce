// Not in the first commit: the poster's texts, written from their reader (PatternCoroutine kind 14 draws the title,
// the filled-cell count through sizeFormatter, and the hint beside the masked share code).
package unnamed;

public abstract class ShareCardLabels {
    public final String title;
    public final OneArgFunction sizeFormatter;
    public final String codeHint;

    public ShareCardLabels(String title, OneArgFunction sizeFormatter, String codeHint) {
        this.title = title;
        this.sizeFormatter = sizeFormatter;
        this.codeHint = codeHint;
    }
}
