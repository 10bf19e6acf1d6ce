// Stand-in for ui-text's LineHeightStyle.Alignment values under an invented name (the alignment's fraction of the line).
package unnamed;

public final class LineAlign {
    private LineAlign() {}

    /** LineHeightStyle.Alignment.Center */
    public static final float STANDARD = 0.5F;
}
