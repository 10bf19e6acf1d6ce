// Stand-in for compose-material3's top app bar layout settings under another name: whether the title is centred, its
// inset (dp), its position and the bar's minimum height; verticalOffset centres an item in the content height.
package unnamed;

public class TopBarSpec {
    public final boolean centered;
    public final float titleInset;
    public final TitlePosition titlePosition;
    public final Dp minHeight;

    public TopBarSpec(boolean centered, float titleInset, TitlePosition titlePosition, Dp minHeight) {
        this.centered = centered;
        this.titleInset = titleInset;
        this.titlePosition = titlePosition;
        this.minHeight = minHeight;
    }

    public static int verticalOffset(TopBarSpec spec, int contentHeight, int minHeightPx, Placeable item) {
        return Math.round((contentHeight - item.height) / 2.0F);
    }

    /** A height in dp. */
    public static final class Dp {
        public final float value;

        public Dp(float value) {
            this.value = value;
        }

        public float dpValue() {
            return value;
        }
    }
}
