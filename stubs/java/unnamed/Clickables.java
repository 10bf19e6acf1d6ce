// Stand-in for androidx.compose.foundation.ClickableKt under another name.
package unnamed;

public final class Clickables {
    public static iy1 clickable(Modifier3 modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return q54.p(SizeModifiers.leaf(modifier), enabled, label, role, onClick, mask);
    }
}
