// Stand-in for androidx.compose.foundation.ClickableKt under another name.
package unnamed;

public final class Clickables {
    public static iy1 clickable(Modifier3 modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return q54.p(SizeModifiers.leaf(modifier), enabled, label, role, onClick, mask);
    }

    /** ModalBottomSheet's default tonal elevation, in dp */
    public static final float sheetElevation = 1.0F;

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static iy1 clickableWithSource(Modifier3 modifier, Object interactionSource, Object indication, boolean enabled, String label,
            Object role, Object onClick, int mask) {
        return q54.n(SizeModifiers.leaf(modifier), interactionSource, indication, (mask & 4) != 0 || enabled, label, role, onClick);
    }
}
