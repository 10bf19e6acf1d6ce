// Stand-in for compose-ui's StringResources (stringResource) under an invented facade name.
package unnamed;

public final class PlazaUI {
    private PlazaUI() {}

    public static String stringResource(int id, ComposerCore composer) {
        return ComposeHelpers.stringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, ComposerCore composer) {
        return StringResources.formattedStringResource(id, args, composer);
    }
}
