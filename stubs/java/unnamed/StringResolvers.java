// Stand-in for the app's UiText reading in composition under another invented facade name (TextResolvers is the first).
package unnamed;

public final class StringResolvers {
    private StringResolvers() {}

    public static String resolve(StringResolver text, ComposerCore composer) {
        return i33.n(text, composer);
    }
}
