/*
 * Packs five unrelated callbacks into one Function1: the byte mode picks the one that runs on the
 * single argument, and the target, next and amount fields supply its inputs. Modes 0 and 2 draw
 * into a draw scope under a temporary transform and undo it in a finally block. Mode 1 clamps a
 * dismiss offset and moves a shared value, and mode 3 places a placeable. Any other mode,
 * including the 4 set by the spring constructor, advances a spring by one frame and reports the
 * change to a callback. Every path returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AnimationContentLambda implements Function1 {
    public final byte mode;
    public final float amount;
    /**
     * Cast differently per mode: mode 0 reads target as BitmapSource and next as
     * BlendModeColorFilter, while the spring path reads a SpringState and a Function1.
     */
    public final Object target;
    public final Object next;

    /**
     * Sets mode 4, which no case matches, so invoke takes the spring path after the switch.
     */
    public AnimationContentLambda(SpringState spring, float amount, Function1 callback) {
        this.mode = 4;
        this.target = spring;
        this.amount = amount;
        this.next = callback;
    }

    @Override
    public final Object invoke(Object o) {
        byte mode = this.mode;
        float result = 0.0f;
        Unit unit = Unit.INSTANCE;
        Object next = this.next;
        float amount = this.amount;
        Object target = this.target;
        switch (mode) {
            case 0:
                BitmapSource bitmap = (BitmapSource)target;
                BlendModeColorFilter colorFilter = (BlendModeColorFilter)next;
                DrawContext drawContext = (DrawContext)o;
                drawContext.drawContent();
                ShareLabels labels = drawContext.graphics.labels;
                // State is saved before the transform changes and restored in finally, so the
                // translation and rotation do not reach later drawing even if drawImage throws.
                long savedState = labels.getSavedState();
                labels.getLayer().flush();
                try {
                    Transform transform = (Transform)labels.layer;
                    transform.setTranslation(amount, 0.0f);
                    transform.setRotation(45.0f, 0L);
                    DrawScope.drawImage(drawContext, bitmap, 0L, 0.0f, colorFilter, 0, 46);
                    return unit;
                }
                finally {
                    ShapeKt.restoreState(labels, savedState);
                }
            case 1:
                ContinuationOwner owner = (ContinuationOwner)target;
                FlingAnimation fling = (ProgressionRange)next;
                DismissState dismiss = (DismissState)o;
                // Clamps the current offset against amount. With amount 100, an offset of 150
                // becomes 100 and 60 stays 60. With -100, an offset of -150 becomes -100. With
                // amount 0 the result stays 0.
                if(amount > 0.0f) {
                    result = ((Number)dismiss.offset.getValue()).floatValue();
                    if(result > amount) {
                        result = amount;
                    }
                } else if(amount < 0.0f) {
                    result = ((Number)dismiss.offset.getValue()).floatValue();
                    if(result < amount) {
                        result = amount;
                    }
                }
                float delta = result - owner.value;
                // onDismissed fires when fling.limit changes the step or when clamping moved
                // result off the offset. For example, amount 100 with offset 150 clamps to 100 and
                // triggers it.
                if(delta != fling.limit(delta) || result != ((Number)dismiss.offset.getValue()).floatValue()) {
                    dismiss.onDismissed();
                }
                // owner.value moves by the full delta either way, so it ends at result.
                owner.value += delta;
                return unit;
            case 2:
                Animator2 animator = (Animator2)target;
                GradientBrush brush = (GradientBrush)next;
                DrawScope drawScope = (DrawScope)o;
                drawScope.getClass();
                float start = -drawScope.dpToPx(120.0f);
                float value = ((Number)animator.get()).floatValue();
                // High 32 bits of the packed size, read as a float.
                float sizeHeight = Float.intBitsToFloat(((int)(drawScope.getSize() >> 32)));
                // Sweeps from -dp(120) at value 0 to dp(120) plus that size half at value 1.
                float offsetY = start + (drawScope.dpToPx(240.0f) + sizeHeight) * value;
                ((Transform)drawScope.transform().layer).setTranslation(offsetY, 0.0f);
                float negated = -amount;
                // The finally block translates back by -offsetY, so the scope's transform is left
                // as it was found.
                try {
                    // The top-left packs -amount high and 0 low. The size packs 2 * amount high
                    // and the size's low half low, so the brush spans amount on each side of the
                    // translated origin.
                    long packed = ((long)Float.floatToRawIntBits(negated)) << 0x20 | (((long)Float.floatToRawIntBits(0.0f)) & 0xFFFFFFFFL);
                    float sizeWidth = Float.intBitsToFloat(((int)(drawScope.getSize() & 0xFFFFFFFFL)));
                    long scaled = (long)Float.floatToRawIntBits(2.0f * amount);
                    DrawScope.drawBrush(drawScope, brush, packed, ((long)Float.floatToRawIntBits(sizeWidth)) & 0xFFFFFFFFL | scaled << 0x20, 0.0f, null, 0, 120);
                    return unit;
                }
                finally {
                    ((Transform)drawScope.transform().layer).setTranslation(-offsetY, -0.0f);
                }
            case 3:
                Placeable placeable = (Placeable)target;
                AnimatedSpacerNode node = (AnimatedSpacerNode)next;
                BaseLayoutPlaceable scope = (BaseLayoutPlaceable)o;
                Animator2 offsetAnim = node.offsetAnim;
                // x comes from offsetAnim truncated to int when present, otherwise from amount; y
                // is always 0.
                BaseLayoutPlaceable.placeRelative(scope, placeable, offsetAnim != null ? ((int)((Number)offsetAnim.get()).floatValue()) : ((int)amount), 0);
                return unit;
        }
        SpringState spring = (SpringState)target;
        Function1 callback = (Function1)next;
        long longValue = ((long)((Long)o));
        long lastTime = spring.startTime;
        // Long.MIN_VALUE marks that no frame has run yet, so the first call measures zero elapsed
        // time.
        if(lastTime == Long.MIN_VALUE) {
            spring.startTime = longValue;
            lastTime = longValue;
        }
        float oldValue = spring.value;
        AnimationVector vector = new AnimationVector(oldValue);
        AnimationVector vectorType = SpringState.targetVector;
        // With amount 0, time is the animation's whole duration, which ends the motion at once.
        // Otherwise elapsed nanos are divided by amount, so 16,000,000 ns with amount 2 gives
        // 8,000,000.0 before FloatUtils.toLong.
        long time = amount == 0.0f ? spring.animation.durationNanos(new AnimationVector(oldValue), vectorType, spring.velocity) : FloatUtils.toLong(((float)(longValue - lastTime)) / amount);
        float newValue = ((AnimationVector)spring.animation.valueAt(time, vector, vectorType, spring.velocity)).value;
        spring.velocity = (AnimationVector)spring.animation.velocityAt(time, vector, vectorType, spring.velocity);
        // startTime moves to now, so each call plays only the slice since the previous frame,
        // starting from the stored value and velocity.
        spring.startTime = longValue;
        float delta = spring.value - newValue;
        spring.value = newValue;
        // The callback receives the old value minus the new one, so motion toward a larger value
        // is reported as negative.
        callback.invoke(delta);
        return unit;
    }

    public AnimationContentLambda(float amount, Object target, Object next, byte mode) {
        this.mode = mode;
        this.amount = amount;
        this.target = target;
        this.next = next;
    }

    /**
     * Sets the same fields as the other constructors; only the parameter order differs.
     */
    public AnimationContentLambda(Object target, Object next, float amount, byte mode) {
        this.mode = mode;
        this.target = target;
        this.next = next;
        this.amount = amount;
    }
}
