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

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey) { content(scope, target) }: shows the newest target at once. */
    public static void AnimatedContent(Object targetState, Modifier3 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, ComposerCore composer, int changed, int mask) {
        s21 c = (s21) composer;
        ws.layout(c, modifier, new ew1(contentAlignment instanceof c5 ? (c5) contentAlignment : a4.g, false),
                (Function2<Object, Object, Object>) (inner, ch) -> {
                    s21 box = (s21) inner;
                    box.b0(targetState == null ? 0 : targetState.hashCode());
                    ((kotlin.jvm.functions.Function4) content).invoke(at.a, targetState, box, 0);
                    box.p(false);
                    return Unit.INSTANCE;
                });
    }

    /** Crossfade(targetState, modifier, animationSpec, label) { content(target) }: shows the newest target at once. */
    public static void Crossfade(Object targetState, Modifier3 modifier, Object animationSpec, String label, Object content,
            ComposerCore composer, int changed, int mask) {
        s21 c = (s21) composer;
        ws.layout(c, modifier, ws.TOP_START, (Function2<Object, Object, Object>) (inner, ch) -> {
            s21 box = (s21) inner;
            box.b0(targetState == null ? 0 : targetState.hashCode());
            ((Function3) content).invoke(targetState, box, 0);
            box.p(false);
            return Unit.INSTANCE;
        });
    }
}
