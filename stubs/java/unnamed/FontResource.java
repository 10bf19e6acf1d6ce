// Stand-in for androidx.compose.ui.layout.AlignmentLine under an invented name (FirstBaseline, which BoardSizeLabel's
// texts align by).
package unnamed;

public final class FontResource {
}
