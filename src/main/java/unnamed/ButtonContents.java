package unnamed;

import com.xtsc.pindou.R;

import kotlin.jvm.functions.Function3;

// Not in the first commit: the button labels R8 kept as lambda singletons (each a button's row content showing one
// string), written from their callers (ComposeUtils support QR retry, ForceUpdateContent, NavScreenContent editor
// dialogs, LibraryFilterContent); the strings are the ones those screens' resources name.
public final class ButtonContents {
    public static final Function3<Object, Object, Object, Object> retryLabel = label(R.string.app_retry);
    public static final Function3<Object, Object, Object, Object> UPGRADE_LABEL = label(R.string.app_force_update_upgrade);
    public static final Function3<Object, Object, Object, Object> errorConfirmLabel = label(R.string.editor_ok);
    public static final Function3<Object, Object, Object, Object> discardConfirmLabel = label(R.string.editor_discard);
    public static final Function3<Object, Object, Object, Object> discardCancelLabel = label(R.string.app_cancel);
    public static final Function3<Object, Object, Object, Object> resetContent = label(R.string.library_filter_reset);
    public static final Function3<Object, Object, Object, Object> missingOriginalConfirmLabel = label(R.string.editor_ok);
    public static final ComposeContent searchIcon = IconLabel.content(EditorIcon.Search, 0);

    // Text(stringResource(id)) in the button's row; changed bits as a composable lambda receives them.
    static Function3<Object, Object, Object, Object> label(int id) {
        return (scope, composer, changed) -> {
            s21 c = (s21) composer;
            if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
                x04.b(LayoutUtilsKt.string(id, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
