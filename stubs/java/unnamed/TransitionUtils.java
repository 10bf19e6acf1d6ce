// Stand-in for androidx.compose.animation.AnimatedContentKt.togetherWith under an invented facade name.
package unnamed;

public final class TransitionUtils {
    private TransitionUtils() {}

    public static ContentTransform combine(EnterEffect enter, ExitEffect exit) {
        return new ContentTransform(enter, exit, null);
    }
}
