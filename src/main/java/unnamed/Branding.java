// Not in the first commit: the app's logo under the name the login screen calls (AppLogo's placeholder), written from
// that caller (LoginScreen).
package unnamed;

public final class Branding {
    private Branding() {}

    public static void AppLogo(Modifier3 modifier, float size, boolean flag, ComposerCore composer, int changed, int defaults) {
        AppLogo.logo(modifier, size, flag, composer, changed, defaults);
    }
}
