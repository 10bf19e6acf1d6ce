// Not in the first commit: composable singletons R8 left under one facade name, written from their callers
// (UiContentLambda): the report dialog's and the composition notice's button labels.
package unnamed;

import com.xtsc.pindou.R;

public final class ButtonColorsHolder {
    public static final ComposeContent skipColors = StringLabel.content(R.string.plaza_report_no_block);
    public static final ComposeContent confirmColors = StringLabel.content(R.string.plaza_report_block);
    public static final ComposeContent noticeConfirmContent = StringLabel.content(R.string.library_confirm);
    /** The sheet style dialog's save label (ContentRenderer kind 14). */
    public static final ComposeContent saveLabel = StringLabel.content(R.string.ui_sheet_style_save);
    /** The top bar's back button content (UiComponents.topBar): the back arrow. */
    public static final ComposeContent backIconContent = IconLabel.content(EditorIcon.ArrowBack, R.string.app_back);
    /** The Bluetooth permission's settings dialog (FocusLookup): its title and text. */
    public static final ComposeContent dialogTitle = StringLabel.content(R.string.app_bluetooth_title);
    public static final ComposeContent dialogText = StringLabel.content(R.string.device_error_unauthorized);
    /** The top bar's actions when the caller gives none: an empty row. */
    // The sheets' drag handle (the stand-in sheet draws none) and the content card's default footer (none).
    public static final Object sheetSlot = null;
    public static final kotlin.jvm.functions.Function2 defaultContent = null;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> emptyActions = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private ButtonColorsHolder() {}

    /** Text(text, modifier, color, fontSize, ..., style) with Kotlin's default mask, as x04.b (ComposeLambda). */
    public static void text(String text, Modifier3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, t14 style, s21 composer,
            int changed, int changed1, int mask) {
        x04.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, mask);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask (FocusLookup's zone cards). */
    public static iy1 clickable(Modifier3 modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, label, role, onClick, mask);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with the default mask (bits 8, 16, 32) (UiComponents). */
    public static iy1 clickableWithSource(Modifier3 modifier, Object interactionSource, Object indication, boolean enabled, String label, Object role,
            Object onClick, int mask) {
        return q54.n(modifier, interactionSource, indication, (mask & 8) != 0 || enabled, (mask & 16) != 0 ? null : label,
                (mask & 32) != 0 ? null : role, onClick);
    }
}
