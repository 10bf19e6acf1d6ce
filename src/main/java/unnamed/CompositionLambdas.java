// Not in the first commit: the composition screen's composable singletons (PatternEditorContent2), written from that caller
// and the same toolbar's icons in ToolbarActionLambda: the retry label and the move, rotate and delete icons.
package unnamed;

import com.xtsc.pindou.R;

public final class CompositionLambdas {
    public static final ComposeContent retryLabel = StringLabel.content(R.string.app_retry);
    public static final ComposeContent leftIcon = IconLabel.content(EditorIcon.ArrowBack, R.string.pattern_composition_move_left);
    public static final ComposeContent upIcon = IconLabel.content(EditorIcon.ArrowUpward, R.string.pattern_composition_move_up);
    public static final ComposeContent downIcon = IconLabel.content(EditorIcon.ArrowDownward, R.string.pattern_composition_move_down);
    public static final ComposeContent rightIcon = IconLabel.content(EditorIcon.ArrowForward, R.string.pattern_composition_move_right);
    public static final ComposeContent rotateIcon = IconLabel.content(EditorIcon.RotateRight, R.string.pattern_composition_rotate);
    public static final ComposeContent deleteIcon = IconLabel.content(EditorIcon.Delete, R.string.pattern_composition_delete_selected);

    private CompositionLambdas() {
    }
}
