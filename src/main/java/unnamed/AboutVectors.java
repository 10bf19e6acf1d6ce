// Not in the first commit: the app's logo under the name the about page calls (AppLogo's placeholder), written from that
// caller (AboutContentLambda).
package unnamed;

public final class AboutVectors {
    private AboutVectors() {}

    public static void logo(Modifier3 modifier, float size, boolean flag, ComposerCore composer, int changed, int defaults) {
        AppLogo.logo(modifier, size, flag, composer, changed, defaults);
    }
}
