// Stand-in for material3's AppBarKt (TopAppBar as c, CenterAlignedTopAppBar as a) under its R8 name; both hand on to
// AppBars.topAppBar. Arguments: title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors.
package unnamed;

public final class zf {
    private zf() {}

    public static void c(Object title, Modifier3 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, ComposerCore composer, int changed, int mask) {
        AppBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, mask);
    }

    public static void a(Object title, Modifier3 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, ComposerCore composer, int changed, int mask) {
        AppBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, mask);
    }
}
