// Stand-in for androidx.compose.foundation.layout.Arrangement's values under another name.
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement();
    public static final VerticalArrangement top = TOP;
    public static final HorizontalArrangement START = w7.e_2;
    public static final HorizontalArrangement start = w7.e_2;
    public static final HorizontalArrangement rowDefault = w7.e_2;
    public static final ColumnArrangement Top = w7.g;
    public static final ColumnArrangement DEFAULT = w7.g;
    public static final ColumnArrangement columnDefault = w7.g;
    public static final uj SPACE_BETWEEN = w7.j;
    public static final j42 CENTER = w7.h;
    public static final j42 center = w7.h;

    /** The offline warehouse's retry label (an app composable singleton R8 merged here). */
    public static final ComposeContent retryContent = StringLabel.content(com.xtsc.pindou.R.string.warehouse_retry);

    // The warehouse threshold dialog's button labels (composable singletons R8 left here).
    public static final ComposeContent cancelContent = StringLabel.content(com.xtsc.pindou.R.string.warehouse_cancel);
    public static final ComposeContent saveContent = StringLabel.content(com.xtsc.pindou.R.string.warehouse_save);

    /** Modifier.focusRequester(requester): the stand-in UI moves no focus, so the modifier stays as it is. */
    public static iy1 withTarget(Modifier3 modifier, ModifierTarget requester) {
        return SizeModifiers.leaf(modifier);
    }
}
