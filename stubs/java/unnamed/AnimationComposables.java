// Stand-in for androidx.compose.animation's AnimatedVisibility under another name: the content is in a box while visible; it
// enters and leaves at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AnimationComposables {
    /** AnimatedVisibility(visible, modifier) { content } */
    public static void AnimatedVisibility(boolean visible, Modifier3 modifier, Object content, ComposerCore composer, int changed) {
        s21 c = (s21) composer;
        if (visible) {
            c.b0(1);
            ws.layout(c, modifier, ws.TOP_START, (Function2<Object, Object, Object>) (inner, ch) -> {
                ((Function3) content).invoke(at.a, inner, 0);
                return Unit.INSTANCE;
            });
        } else {
            c.b0(2);
        }
        c.p(false);
    }
}
