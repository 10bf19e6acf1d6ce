// Stand-in for material3's DropdownMenu under an invented facade name (see o9.a).
package unnamed;

public final class MenuComposables {
    private MenuComposables() {}

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Modifier3 modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, ComposerCore composer, int changed, int mask) {
        o9.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, (s21) composer, changed, mask);
    }
}
