package unnamed;

// Not in the first commit: the manual stock-in discard dialog's title and text (Locals.renderPaletteSheet), labels R8 left
// under this name.
public final class IconsSpec {
    public static final ComposeContent paletteDialogIcon = StringLabel.content(com.xtsc.pindou.R.string.warehouse_discard_title);
    public static final ComposeContent paletteDialogTitle = StringLabel.content(com.xtsc.pindou.R.string.warehouse_discard_message);

    private IconsSpec() {}
}
