// Stand-in for the R8 outline of a UI text's stringResource under the name the editor screen calls it by (EditorScreen2);
// hands on to ScreenKit.resolveText.
package unnamed;

public final class MessageResolver {
    private MessageResolver() {}

    public static String resolve(StringResolver text, ComposerCore composer) {
        return ScreenKit.resolveText(text, composer);
    }
}
