// Stand-in for material3's MotionScheme lookup (MotionSchemeKeyTokens.value) under an invented facade name.
package unnamed;

public final class MotionTokens {
    public static Object specFor(MotionKey key, ComposerCore composer) {
        return MotionSpecs.specFor(key, composer);
    }
}
