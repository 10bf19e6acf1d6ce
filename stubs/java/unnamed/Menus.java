// Stand-in for material3's DropdownMenu under another name: o9.a's menu over the page, beside its anchor.
package unnamed;

public final class Menus {
    private Menus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation) { content } */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Modifier3 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, ComposerCore composer, int changed,
            int mask) {
        o9.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, (s21) composer,
                changed, mask);
    }
}
