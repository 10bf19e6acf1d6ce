// Stand-in for the composable UiText.asString() under another name (see UiTexts).
package unnamed;

public final class TextResolver {
    public static String resolve(Object text, ComposerCore composer) {
        return UiTexts.resolve((UiText) text, composer);
    }

    private TextResolver() {}
}
