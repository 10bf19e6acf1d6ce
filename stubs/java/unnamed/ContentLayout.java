// Stand-in for a composable R8 merged under an invented facade name (AnimationAction kind 1 re-runs it with a modifier,
// a minimum size and its content); its body is lost. Compile-only: nothing creates that kind; it throws if run.
package unnamed;

public final class ContentLayout {
    private ContentLayout() {
    }

    public static void render(iy1 modifier, float min, u50 content, s21 composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
