// Not in the first commit: the paired column layout's minimum first-column width, written from its callers (PairedColumnMeasurePolicy, whose comment gives it as 56 dp, and LayoutCallback kind 2, which places the second column after it).
package unnamed;

public final class SpacingDefaults {
    public static final float minColumnWidth = 56.0F;

    private SpacingDefaults() {}
}
