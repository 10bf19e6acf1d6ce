// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name (an R8-merged facade).
package unnamed;

public final class w7 {
    /** The workbench's more button content (PlazaComposable kind 4): the more icon. A composable singleton R8 merged here. */
    public static final ComposeContent D = IconLabel.content(EditorIcon.MoreVert, com.xtsc.pindou.R.string.pattern_more);

    public static final HorizontalArrangement e_2 = (density, totalSize, sizes, layoutDirection, out) -> {
        if (layoutDirection == fg1.Ltr) {
            placeStart(sizes, out, false);
        } else {
            placeEnd(totalSize, sizes, out, true);
        }
    };
    public static final HorizontalArrangement f = (density, totalSize, sizes, layoutDirection, out) -> {
        if (layoutDirection == fg1.Ltr) {
            placeEnd(totalSize, sizes, out, false);
        } else {
            placeStart(sizes, out, true);
        }
    };
    public static final ColumnArrangement g = (density, totalSize, sizes, out) -> placeStart(sizes, out, false);
    public static final j42 h = new j42();
    public static final uj j = new uj();
    /** Composable singletons R8 left here: the calibration's discard label and the share-code field's clear icon (ContentRenderer). */
    /** The calibration's continue label (ComposeDispatcher kind 28). */
    public static final ComposeContent z = StringLabel.content(com.xtsc.pindou.R.string.app_continue);
    public static final ComposeContent y = StringLabel.content(com.xtsc.pindou.R.string.import_cancel);
    /** The plaza search bar's cancel label (PlazaSearchContent mode 1). */
    public static final ComposeContent L = StringLabel.content(com.xtsc.pindou.R.string.plaza_cancel);
    public static final ComposeContent O = IconLabel.content(EditorIcon.Close, com.xtsc.pindou.R.string.app_close);
    /** The NULL marker of a flow collector, compared by identity. */
    public static final Object k1 = new Object();

    static void placeStart(int[] sizes, int[] out, boolean reverse) {
        int current = 0;
        for (int step = 0; step < sizes.length; step++) {
            int index = reverse ? sizes.length - 1 - step : step;
            out[index] = current;
            current += sizes[index];
        }
    }

    static void placeEnd(int totalSize, int[] sizes, int[] out, boolean reverse) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int current = totalSize - consumed;
        for (int step = 0; step < sizes.length; step++) {
            int index = reverse ? sizes.length - 1 - step : step;
            out[index] = current;
            current += sizes[index];
        }
    }

    static void placeCenter(int totalSize, int[] sizes, int[] out, boolean reverse) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float current = (totalSize - consumed) / 2.0F;
        for (int step = 0; step < sizes.length; step++) {
            int index = reverse ? sizes.length - 1 - step : step;
            out[index] = Math.round(current);
            current += sizes[index];
        }
    }

    static void placeSpaceBetween(int totalSize, int[] sizes, int[] out, boolean reverse) {
        if (sizes.length == 0) {
            return;
        }
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = sizes.length > 1 ? (totalSize - consumed) / (float) (sizes.length - 1) : 0.0F;
        float current = 0.0F;
        for (int step = 0; step < sizes.length; step++) {
            int index = reverse ? sizes.length - 1 - step : step;
            out[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }

    /** togetherWith: the content transform of an enter and an exit transition. */
    public static ContentTransform i0(EnterEffect enter, ExitEffect exit) {
        return new ContentTransform(enter, exit, null);
    }

    /** The pager's beyond-bounds modifier (layout stays within the current page here, so it adds nothing). */
    public static iy1 Z(ja2 state, Object beyondBoundsInfo, u82 orientation) {
        return Modifier3.empty;
    }

    /** A lost body (ContentLambda2 restarts it; nothing creates ContentLambda2): compile-only. */
    public static void O(PhotoImportViewModel viewModel, boolean first, boolean second, boolean third, s21 composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** The acknowledgement sheet's content (ComposeDispatcher kind 7; compile-only: nothing creates it). */
    public static void S(AckSheetModel model, s21 composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
