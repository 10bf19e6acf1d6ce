// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under another name.
package unnamed;

/**
 * Lacks equals, so two instances with the same colours compare unequal, unlike Compose's
 * TextSelectionColors.
 */
public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
