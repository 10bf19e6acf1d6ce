// Stand-in for androidx.compose.foundation.layout.BoxKt under another name.
package unnamed;

public final class BoxLayout {
    public static ew1 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // New each call; Compose reuses cached ones for standard alignments.
        return new ew1((c5) alignment, propagateMinConstraints);
    }

    public static ew1 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content */
    public static void box(Modifier3 modifier, ComposerCore composer, int changed) {
        ws.a(SizeModifiers.leaf(modifier), (s21) composer, changed);
    }
}
