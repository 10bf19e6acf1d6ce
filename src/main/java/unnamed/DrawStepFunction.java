/*
 * Adapts a four-argument draw callback to FloatUtils.drawStep: the seven floats, two ints, state
 * and animatable captured at construction are passed along with each call's start and end offsets
 * and an amount scaled by the animatable's current value.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class DrawStepFunction implements Function4 {
    public final Animatable animatable;
    public final float firstValue;
    public final float seventhValue;
    public final float secondValue;
    public final float thirdValue;
    public final float fourthValue;
    public final float fifthValue;
    public final int firstIntValue;
    public final int secondIntValue;
    public final MutableState state;
    public final float sixthValue;

    public DrawStepFunction(float firstValue, float secondValue, float thirdValue, float fourthValue, float fifthValue, float sixthValue, float seventhValue, int firstIntValue, int secondIntValue, MutableState mutableState, Animatable animatable) {
        this.animatable = animatable;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.state = mutableState;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.firstIntValue = firstIntValue;
        this.secondIntValue = secondIntValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
    }

    @Override
    public final Object invoke(Object startArg, Object endArg, Object amountArg, Object extraArg) {
        Offset offset = (Offset) startArg;
        float floatValue = ((Float) amountArg).floatValue();
        Offset offset2 = (Offset) endArg;
        ((Float) extraArg).floatValue();
        long start = offset.packedValue;
        Animatable animatable = this.animatable;
        // For example, an amount of 8 with the animatable at 0.25 gives 2.
        float floatValue2 = floatValue * ((Number) animatable.getValue()).floatValue();
        // The order here differs from the field order: state and animatable follow the third
        // float, the two ints follow the fourth, and both offsets go in as packed longs.
        FloatUtils.drawStep(this.firstValue, this.secondValue, this.thirdValue, this.state, animatable, this.fourthValue, this.firstIntValue, this.secondIntValue, this.fifthValue, this.sixthValue, this.seventhValue, start, floatValue2, offset2.packedValue);
        return Unit.INSTANCE;
    }
}
