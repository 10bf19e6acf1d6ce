// Stand-in for material3's HorizontalDivider under an invented name (xv1.g).
package unnamed;

public final class Dividers {
    private Dividers() {}

    public static void horizontal(Modifier3 modifier, float thickness, long color, ComposerCore composer, int changed, int mask) {
        xv1.g(modifier, thickness, color, (s21) composer, changed, mask);
    }
}
