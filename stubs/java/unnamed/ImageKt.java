// Stand-in for foundation's ImageKt (Image(painter, ...)) under another name (see MathUtils2.render).
package unnamed;

public final class ImageKt {
    public static void image(hb2 painter, String contentDescription, Modifier3 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, ComposerCore composer, int changed, int mask) {
        MathUtils2.render((ImageState) painter, contentDescription, modifier, (ColorSpec) alignment, contentScale, alpha, (TintSpec) colorFilter,
                (s21) composer, changed, mask);
    }

    private ImageKt() {}

    /** Icon(painter, contentDescription, modifier, tint), merged under this name (PatternScreenLambda's original toggle). */
    public static void Image(hb2 painter, String contentDescription, Modifier3 modifier, long tint, ComposerCore composer, int changed, int mask) {
        IconHost.Icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
