// Not in the first commit: the magnifier node's lambdas (AnimatedSizeNode), written from their callers: kind 0 is the
// observed block that updates the animation target, kind 1 the semantics value (the target position), kind 2 the lazy
// measured size (unspecified: this UI layer gives the node no coordinates to measure it by).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimatedSizeLambda implements Function0<Object> {
    public final AnimatedSizeNode node;
    public final byte kind;

    public AnimatedSizeLambda(AnimatedSizeNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                node.updateAnimationTarget();
                return Unit.INSTANCE;
            case 1:
                return new ColorMath(node.targetSize);
            default:
                return new ColorMath(9205357640488583168L);
        }
    }
}
