// Stand-in for the app's UiText reading in composition (stringResource of a resolver) under an invented facade name
// (see i33.n).
package unnamed;

public final class TextResolvers {
    private TextResolvers() {}

    public static String resolve(StringResolver text, ComposerCore composer) {
        return i33.n(text, composer);
    }
}
