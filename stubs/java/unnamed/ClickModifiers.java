// Stand-in for foundation's Modifier.clickable under the name the editor screen calls it by (EditorScreen2); hands on to
// Clickables.clickable.
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {}

    public static iy1 clickable(Modifier3 modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, label, role, onClick, mask);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static iy1 clickable(Modifier3 modifier, Object interactionSource, Object indication, boolean enabled, String label, Object role,
            Object onClick, int mask) {
        return Clickables.clickableWithSource(modifier, interactionSource, indication, enabled, label, role, onClick, mask);
    }
}
