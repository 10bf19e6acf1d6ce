// App composable singletons R8 left under an invented facade name: the kit dialog's cancel label.
package unnamed;

public final class Content {
    public static final ComposeContent cancelKitContent = StringLabel.content(com.xtsc.pindou.R.string.warehouse_cancel);

    private Content() {}
}
