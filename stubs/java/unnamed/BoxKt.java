// Stand-in for androidx.compose.foundation.layout.BoxKt under another name.
package unnamed;

public final class BoxKt {
    public static ew1 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new ew1((c5) alignment, propagateMinConstraints);
    }

    public static ew1 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static ew1 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static ew1 c(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content */
    public static void Box(Modifier3 modifier, ComposerCore composer, int changed) {
        ws.a(SizeModifiers.leaf(modifier), (s21) composer, changed);
    }

    /** Updater.set of the composite key hash, then the node block, as ShapeKt.applyKeyHash */
    public static void applyKeyHash(int keyHash, ComposerCore composer, Object setter, ComposerCore same, Object block) {
        ShapeKt.applyKeyHash(keyHash, composer, setter, same, block);
    }

    /** stringResource(id) in a replace group under key (see ja3.k). */
    public static String groupedString(ComposerCore composer, int key, int id, ComposerCore composer2, boolean unused) {
        return ja3.k(composer, key, id, composer2, unused);
    }
}
