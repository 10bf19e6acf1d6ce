// Stand-in for material3's Icon(painter) under an R8-merged facade name.
package unnamed;

public final class FunctionReference0 {
    private FunctionReference0() {}

    public static void icon(hb2 painter, String contentDescription, Modifier3 modifier, long tint, ComposerCore composer, int changed, int mask) {
        IconView.icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
