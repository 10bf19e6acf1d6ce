// Stand-in for Compose UI's stringResource and pluralStringResource under an invented facade name (see x23).
package unnamed;

public final class ResourceHelpers {
    private ResourceHelpers() {}

    public static String stringResource(int id, ComposerCore composer) {
        return x23.v(id, composer);
    }

    public static String pluralResource(int id, int count, Object[] formatArgs, ComposerCore composer) {
        return x23.p(id, count, formatArgs, composer);
    }
}
