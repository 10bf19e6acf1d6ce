// Not in the first commit: the switch thumb's animations (AnimatedSpacerNode.measure): kind 0 animates the thumb's size,
// kind 1 its offset, to the new target; a thumb without an animation yet takes the target on its next measure.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ThumbAnimationTask extends OneCallCoroutine {
    public final AnimatedSpacerNode node;
    public final float target;
    public final byte kind;

    public ThumbAnimationTask(AnimatedSpacerNode node, float target, Continuation completion, byte kind) {
        super(completion);
        this.node = node;
        this.target = target;
        this.kind = kind;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new ThumbAnimationTask(node, target, completion, kind);
    }

    @Override
    protected Object call(Continuation continuation) {
        Animator2 animation = kind == 0 ? node.widthAnim : node.offsetAnim;
        if (animation == null) return Unit.INSTANCE;
        return Animator2.animateTo(animation, target, null, null, continuation, 6);
    }
}
