// Not in the first commit: the plaza image's backdrop (a placeholder fill shown under the image), a composable whose body
// is lost, written plainly from its callers (PlazaOverviewContent kind 0; zt2.I in PlazaDetailContent).
package unnamed;

public final class PlazaCardLayers {
    private PlazaCardLayers() {}

    public static void backdrop(Modifier3 modifier, ComposerCore composer, int changed) {
        y30 colors = (y30) composer.consume(b40.a);
        ws.layout((s21) composer, hb1.M(SizeModifiers.fillMaxWidth(modifier == null ? fy1.e : modifier).then(new nh1(1.0F, true)), colors.r, vs2.b),
                ws.TOP_START, null);
    }
}
