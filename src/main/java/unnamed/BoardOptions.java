// Not in the first commit: the resize screen's option rows (section headings, the board chips and the way chips), written
// plainly from their callers (ComposableContentHost kind 1): a chip is a clickable surface with its label, in the
// selected colours while chosen.
package unnamed;

import com.xtsc.pindou.R;

import java.util.List;

public final class BoardOptions {
    private BoardOptions() {}

    private static final int[] WAY_LABELS = {R.string.pattern_resize_way_smooth, R.string.pattern_resize_way_block,
            R.string.pattern_resize_way_tile, R.string.pattern_resize_way_kaleidoscope, R.string.pattern_resize_way_shrink};

    // The board's place in the screen's list of boards.
    public static int boardIndex(Object board, List boards) {
        return boards.indexOf(board);
    }

    public static void sectionHeader(String title, s21 composer, int changed) {
        x04.b(title, null, 0L, TextUnits.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3ffee);
    }

    public static void boardOption(int index, String label, String tag, boolean selected, boolean enabled, Object onClick, s21 composer, int changed) {
        chip(label, ws2.I(fy1.e, tag), selected, enabled, onClick, composer);
    }

    public static void modeOption(ResizeUiState state, TitleItem mode, Modifier3 modifier, Object onClick, s21 composer, int changed) {
        boolean selected = state instanceof PatternResizeState && ((PatternResizeState) state).way == mode;
        String label = x23.v(WAY_LABELS[mode.ordinal()], composer);
        chip(label, ws2.I(modifier, "resize.way." + mode.name().toLowerCase(java.util.Locale.ROOT)), selected, !state.busy, onClick, composer);
    }

    private static void chip(String label, Modifier3 modifier, boolean selected, boolean enabled, Object onClick, s21 composer) {
        y30 colors = (y30) composer.j(b40.a);
        ts3.c(onClick, modifier, enabled, ia3.a(12.0F), selected ? colors.c : colors.r, 0L, 0.0F, null, null,
                qt2.T(label.hashCode(), new TextLabelContent(selected, label), composer), composer, 0, 992);
    }
}
