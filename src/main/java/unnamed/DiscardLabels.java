// Not in the first commit: composable singletons of the offset screen's discard dialog R8 left under one name, written
// from their caller (ComposeLambdaHost kind 16): the two button labels.
package unnamed;

import com.xtsc.pindou.R;

public final class DiscardLabels {
    public static final ComposeContent cancel = StringLabel.content(R.string.editor_keep_editing);
    public static final ComposeContent confirm = StringLabel.content(R.string.editor_discard);

    private DiscardLabels() {}
}
