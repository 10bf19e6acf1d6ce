// Stand-in for foundation's Box statics (rememberBoxMeasurePolicy, the content-less Box) under an invented facade name.
package unnamed;

public final class BoxKit {
    private BoxKit() {}

    public static ew1 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(Modifier3 modifier, ComposerCore composer, int changed) {
        ws.a(modifier, (s21) composer, changed);
    }
}
