/*
 * Reacts to an Animator2 update by pushing its current value into valueSink as a float and then
 * invoking owner's c callback. Both kind branches run these same two steps in that order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AnimationProgressListener implements Function1 {
    public final byte kind;
    public final r31 valueSink;
    public final gj1 owner;

    public AnimationProgressListener(r31 animatedValue, gj1 item, byte b) {
        this.kind = b;
        this.valueSink = animatedValue;
        this.owner = item;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // d() must yield a Number, or the cast throws ClassCastException before c is
                // invoked.
                this.valueSink.e(((Number) ((Animator2) obj).d()).floatValue());
                this.owner.c.invoke();
                break;
            default:
                this.valueSink.e(((Number) ((Animator2) obj).d()).floatValue());
                this.owner.c.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
