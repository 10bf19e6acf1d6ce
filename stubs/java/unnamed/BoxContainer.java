// Stand-in for foundation's content-less Box(modifier) under an invented facade name.
package unnamed;

public final class BoxContainer {
    private BoxContainer() {}

    public static void draw(Modifier3 modifier, ComposerCore composer, int changed) {
        ws.a(modifier, (s21) composer, changed);
    }
}
