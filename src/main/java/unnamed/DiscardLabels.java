// Not in the first commit: composable singletons of the offset screen's discard dialog R8 left under one name, written
// from their caller (ComposeLambdaHost kind 16): the two button labels.
package unnamed;

import com.xtsc.pindou.R;

public final class DiscardLabels {
    // The first commit's bodies: DialogHandler 26 and 25 (the discard in the error colour).
    public static final ComposeContent cancel = new ComposeContent(R.string.editor_keep_editing, false, new DialogHandler((byte) 26));
    public static final ComposeContent confirm = new ComposeContent(R.string.editor_discard, false, new DialogHandler((byte) 25));

    private DiscardLabels() {}
}
