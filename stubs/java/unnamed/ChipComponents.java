// Stand-in for an R8-merged facade: foundation's padding(start, top, end, bottom) and the app's quick-select row, whose
// body is lost (ChipRowContent's zero row; nothing creates that content: compile-only).
package unnamed;

public final class ChipComponents {
    private ChipComponents() {}

    public static iy1 padding(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    public static void QuickSelectRow(boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier3 modifier, boolean compact, float spacing,
            Object content, ComposerCore composer, int changed, int mask) {
        throw new UnsupportedOperationException("compile-only");
    }
}
