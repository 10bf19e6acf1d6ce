// Not in the first commit: the renderer reference PatternRenderViewModel builds (PixelIconRenderer::render, the poster
// of a pattern with its share code), called as a suspend function of four arguments. The poster's body is PatternCoroutine's
// default kind; it runs on the background dispatcher (PixelIconRenderer lives in the built tree and can't name it).
package unnamed;

import kotlin.jvm.functions.Function5;

public final class RenderReference extends k21 implements Function5 {
    public RenderReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object pattern, Object palette, Object code, Object labels, Object continuation) {
        // withContext hands the block a real scope and continuation: PatternCoroutine takes them as its aliases.
        PatternCoroutine block = new PatternCoroutine(code, pattern, palette, labels, null, (byte) 14);
        return SupportKt.withContext(AppDispatchers.background,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> block.invoke(yb0.of((kotlinx.coroutines.CoroutineScope) scope),
                        ta0.of((kotlin.coroutines.Continuation) c)),
                (kotlin.coroutines.Continuation) continuation);
    }
}
