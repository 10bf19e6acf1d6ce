// Stand-in for androidx.compose.ui.res's stringResource and pluralStringResource under an R8-merged facade's name.
package unnamed;

public final class FolderLibraryStrings {
    public static String stringResource(int id, ComposerCore composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] args, ComposerCore composer) {
        return StringResources.plural(id, count, args, composer);
    }
}
