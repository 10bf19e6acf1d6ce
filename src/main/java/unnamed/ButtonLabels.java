// Not in the first commit: composable singletons of the read-only pattern dialog and the live brush save dialog R8 left
// under one name, written from their caller (ReadonlyPatternContent): the buttons' labels.
package unnamed;

import com.xtsc.pindou.R;

public final class ButtonLabels {
    public static final ComposeContent COPY = StringLabel.content(R.string.pattern_readonly_copy);
    public static final ComposeContent CANCEL = StringLabel.content(R.string.pattern_cancel);
    // The first commit's bodies: DialogHandler 22 and 24.
    public static final ComposeContent DISCARD = new ComposeContent(R.string.editor_live_brush_discard, false, new DialogHandler((byte) 22));
    public static final ComposeContent CONFIRM = new ComposeContent(R.string.editor_live_brush_save, false, new DialogHandler((byte) 24));

    private ButtonLabels() {}
}
