// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment's values (a float, as compiled code passes it)
// under an invented name.
package unnamed;

public final class LineAlignment {
    public static final float center = 0.5F;

    private LineAlignment() {
    }
}
