// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment's values (a float, as compiled code passes it)
// under an invented name.
package unnamed;

public final class LineAlignment {
    public static final float center = 0.5F;

    /** The alignment line of an AlignmentLineProvider.Value, as ResultConverter makes one (compile-only there). */
    public final Object line;

    public LineAlignment(Object line) {
        this.line = line;
    }
}
