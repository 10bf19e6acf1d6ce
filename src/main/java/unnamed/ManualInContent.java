// Not in the first commit: the manual stock-in screen's composable singletons R8 left under this name (ContentRenderer
// kind 7 reads the discard button's label).
package unnamed;

public final class ManualInContent {
    public static final ComposeContent discardLabel = StringLabel.content(com.xtsc.pindou.R.string.warehouse_discard);

    private ManualInContent() {
    }
}
