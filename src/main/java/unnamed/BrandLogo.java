// Not in the first commit: the app's logo under the name the onboarding top bar calls (AppLogo's placeholder).
package unnamed;

public final class BrandLogo {
    private BrandLogo() {}

    public static void logo(Modifier3 modifier, float size, boolean flag, ComposerCore composer, int changed, int defaults) {
        AppLogo.logo(modifier, size, flag, composer, changed, defaults);
    }
}
