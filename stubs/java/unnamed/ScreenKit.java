// Stand-in for statics R8 merged under an invented name: lifecycle's collectAsState and a UI text's resolution.
package unnamed;

public final class ScreenKit {
    public static StateView collectAsState(Object flow, ComposerCore composer, int changed) {
        return FlowStates.collectAsState(flow, composer, changed);
    }

    public static String resolveText(StringResolver text, ComposerCore composer) {
        composer.consume(AndroidOwner.LocalConfiguration);
        return text.resolve((android.content.Context) composer.consume(AndroidOwner.LocalContext));
    }
}
