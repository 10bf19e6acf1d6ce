// Stand-in for androidx.compose.material3.IconKt (Icon) under another name; hands on to l61.
package unnamed;

public final class IconHost {
    public static void Icon(hb2 painter, String contentDescription, Modifier3 modifier, long tint, ComposerCore composer, int changed, int mask) {
        l61.a(painter, contentDescription, (iy1) modifier, tint, (s21) composer, changed, mask);
    }
}
