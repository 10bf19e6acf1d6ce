// Not in the first commit: the plaza's remote image (a post's cover), a composable whose body and image loader are lost,
// written plainly from its callers (PlazaOverviewContent kind 0, PlazaImageKt): the stand-in fetches no image, so the
// post's title stands in its place over the backdrop, tagged with the address it would show.
package unnamed;

public final class PlazaTextKt {
    private PlazaTextKt() {}

    public static void renderText(String imageUrl, Modifier3 modifier, String title, int maxSize, ComposerCore composer, int changed, int mask) {
        iy1 tagged = ws2.I(pd0.R(modifier == null ? fy1.e : modifier, 8.0F), "plaza.image." + imageUrl);
        x04.b(title == null ? "" : title, tagged, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, (s21) composer, 0, 0, 0x3bffc);
    }
}
