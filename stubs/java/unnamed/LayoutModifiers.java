// Stand-in for androidx.compose.foundation.layout's Modifier.heightIn under an R8-merged facade's name.
package unnamed;

public final class LayoutModifiers {
    /** heightIn(min, max); mask bits 1 and 2 leave min and max unspecified. */
    public static iy1 heightIn(Modifier3 modifier, float min, float max, int mask) {
        return ml3.g(modifier, min, max, mask);
    }

    /** lazyListBeyondBoundsModifier, for EditorUtils' bundled LazyColumn, which nothing calls. */
    public static UiModifier beyondBounds(ListScrollInfo info, Object beyondBoundsInfo, Orientation orientation) {
        throw new UnsupportedOperationException("bundled library code that nothing calls");
    }
}
