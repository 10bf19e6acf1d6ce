// Stand-in for androidx.compose.ui.text.android.HorizontalPositionCache under another name: a character edge's x,
// primary or secondary (upstream and cache make no difference here).
package unnamed;

public final class HorizontalPositionCache {
    final TextLayoutWrapper textLayout;

    public HorizontalPositionCache(TextLayoutWrapper textLayout) {
        this.textLayout = textLayout;
    }

    public float position(int offset, boolean upstream, boolean cache, boolean primary) {
        return primary ? textLayout.layout.getPrimaryHorizontal(offset) : textLayout.layout.getSecondaryHorizontal(offset);
    }
}
