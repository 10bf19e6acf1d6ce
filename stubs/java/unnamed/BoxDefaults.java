// Stand-in for androidx.compose.foundation.layout.BoxKt's measure policy under another name (see BoxLayout).
package unnamed;

public final class BoxDefaults {
    public static ew1 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    private BoxDefaults() {}
}
