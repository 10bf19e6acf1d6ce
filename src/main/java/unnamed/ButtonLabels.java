// Not in the first commit: composable singletons of the read-only pattern dialog and the live brush save dialog R8 left
// under one name, written from their caller (ReadonlyPatternContent): the buttons' labels.
package unnamed;

import com.xtsc.pindou.R;

public final class ButtonLabels {
    public static final ComposeContent COPY = StringLabel.content(R.string.pattern_readonly_copy);
    public static final ComposeContent CANCEL = StringLabel.content(R.string.pattern_cancel);
    public static final ComposeContent DISCARD = StringLabel.content(R.string.editor_live_brush_discard);
    public static final ComposeContent CONFIRM = StringLabel.content(R.string.editor_live_brush_save);

    private ButtonLabels() {}
}
