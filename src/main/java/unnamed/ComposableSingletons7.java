// Not in the first commit: the editor title bar's composable singletons (EditorScreen), written from their caller: the
// back button's icon and the done button's label.
package unnamed;

public final class ComposableSingletons7 {
    public static final ComposeContent lambda08 = IconLabel.content(EditorIcon.ArrowBack, com.xtsc.pindou.R.string.app_back);
    // The done label is the first commit's DialogHandler 1 (semi-bold).
    public static final ComposeContent lambda09 = new ComposeContent(com.xtsc.pindou.R.string.editor_done, false, new DialogHandler((byte) 1));

    private ComposableSingletons7() {}
}
