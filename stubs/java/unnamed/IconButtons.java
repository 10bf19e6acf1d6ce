// Stand-in for material3 IconButton and icon painters under another name.
package unnamed;

public final class IconButtons {
    public static void iconButton(Object onClick, Modifier3 modifier, boolean enabled, Object colors, Object interactionSource, Object content, ComposerCore composer, int changed, int mask) {
        FloatUtils.iconButton(onClick, modifier, enabled, colors instanceof dv ? (dv) colors : null, interactionSource, content, composer, changed, mask);
    }

    public static DrawablePainter painter(EditorIcon icon, boolean filled, ComposerCore composer, int changed) {
        return DrawablePainter.of(icon, filled, composer);
    }

    // The profile's overflow button content (a composable singleton R8 left here).
    public static final ComposeContent moreIconContent = IconLabel.content(EditorIcon.MoreVert, com.xtsc.pindou.R.string.plaza_more);
}
