// Not in the first commit: the plaza detail's image, a composable whose body is lost, written from its caller
// (PlazaDetailContent): the same as a card's image (PlazaTextKt.renderText).
package unnamed;

public final class PlazaImageKt {
    private PlazaImageKt() {}

    public static void PlazaImage(String imageUrl, Modifier3 modifier, String title, int maxSize, ComposerCore composer, int changed, int mask) {
        PlazaTextKt.renderText(imageUrl, modifier, title, maxSize, composer, changed, mask);
    }
}
