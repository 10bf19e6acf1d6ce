// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under an R8-merged facade's name.
package unnamed;

public final class Resources {
    public static String stringResource(int id, ComposerCore composer) {
        return LayoutUtilsKt.string(id, composer);
    }

    public static String string(int id, ComposerCore composer) {
        return LayoutUtilsKt.string(id, composer);
    }
}
