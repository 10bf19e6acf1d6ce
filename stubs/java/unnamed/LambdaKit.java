// Stand-in for compose statics R8 merged under an invented name: rememberComposableLambda and the safe-drawing insets padding.
package unnamed;

public final class LambdaKit {
    public static ComposableLambdaImpl composableLambda(int key, Object block, ComposerCore composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static iy1 insetsPadding(Modifier3 modifier) {
        return ScreenModifiers.withSafeArea(modifier);
    }

    private LambdaKit() {}
}
