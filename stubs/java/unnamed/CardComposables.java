// The facade R8 merged a lost card composable into (ScreenContentLambda2 kind 21 restarts it; nothing creates that kind).
package unnamed;

public final class CardComposables {
    private CardComposables() {}

    /** compile-only */
    public static void card(Object item, Object style, Modifier3 modifier, ComposerCore composer, int changed) {
        LostComposables.compileOnly();
    }
}
