// Stand-in for foundation's Modifier.clickable and height(IntrinsicSize.Min) under an invented facade name.
package unnamed;

public final class InteractionModifiers {
    private InteractionModifiers() {}

    public static iy1 clickable(Modifier3 modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, label, role, onClick, mask);
    }

    /** height(IntrinsicSize.Min): the stand-in row already measures its height from its tallest child. */
    public static iy1 intrinsicHeight(Modifier3 modifier) {
        return SizeModifiers.leaf(modifier);
    }
}
