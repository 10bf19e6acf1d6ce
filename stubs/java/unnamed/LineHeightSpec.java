// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under an invented name: where a line's extra height
// goes (alignment as a fraction from top 0 to bottom 1), which ends are trimmed and the mode.
package unnamed;

public final class LineHeightSpec {
    public final float alignment;
    public final int trim;
    public final int mode;

    public LineHeightSpec(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
