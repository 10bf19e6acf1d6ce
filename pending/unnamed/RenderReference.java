// Not in the first commit: the renderer reference PatternRenderViewModel builds (PixelIconRenderer::render, the poster
// of a pattern with its share code), called as a suspend function of four arguments.
package unnamed;

public final class RenderReference extends k21 implements c21 {
    public RenderReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object pattern, Object palette, Object code, Object labels, Object continuation) {
        return ((PixelIconRenderer) this.f).render((Pattern2) pattern, (Palette) palette, (String) code, (PosterLabels) labels,
                (kotlin.coroutines.Continuation) continuation);
    }
}
