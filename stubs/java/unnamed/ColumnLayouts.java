// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under another name.
package unnamed;

/**
 * Builds a new policy on every call and ignores composer and changed; Compose remembers one.
 */
public final class ColumnLayouts {
    public static m40 measurePolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return new m40((LayoutStrategy) arrangement, (HorizontalAlignment) alignment);
    }

    public static m40 columnRule(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static m40 columnMeasurePolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
