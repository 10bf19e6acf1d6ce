// Stand-in for foundation's Canvas(modifier, onDraw) under another facade name; ColorHelpers.canvas draws it.
package unnamed;

public final class Canvases {
    private Canvases() {}

    public static void canvas(int changed, kotlin.jvm.functions.Function1 onDraw, ComposerCore composer, Modifier3 modifier) {
        ColorHelpers.canvas(changed, onDraw, composer, modifier);
    }
}
