// Stand-in for foundation's Spacer under an invented facade name; as an instance, androidx.core's
// WindowInsetsControllerCompat (WindowStyleAction's controller): the API-level implementation it hands on to.
package unnamed;

public abstract class InsetsControllerBase {
    public static void spacer(ComposerCore composer, Modifier3 modifier) {
        LayoutHelpers.spacer(composer, modifier);
    }

    public final m23 controller;

    protected InsetsControllerBase(m23 controller) {
        this.controller = controller;
    }

    public final void setLightStatusBars(boolean light) {
        controller.F(light);
    }

    public final void setLightNavigationBars(boolean light) {
        controller.E(light);
    }
}
