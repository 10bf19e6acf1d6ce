// Not in the first commit: composable singletons R8 left under one facade name, written from their callers
// (UiContentLambda): the report dialog's and the composition notice's button labels.
package unnamed;

import com.xtsc.pindou.R;

public final class ButtonColorsHolder {
    public static final ComposeContent skipColors = StringLabel.content(R.string.plaza_report_no_block);
    public static final ComposeContent confirmColors = StringLabel.content(R.string.plaza_report_block);
    public static final ComposeContent noticeConfirmContent = StringLabel.content(R.string.library_confirm);

    private ButtonColorsHolder() {}
}
