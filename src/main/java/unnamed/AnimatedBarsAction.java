/*
 * A single Function1 whose behavior depends on type, with every input fixed at construction. Type
 * 0 fills a LazyListScope with one item per element of states, passing key and content-type
 * mappers and a BarRow content lambda that also receives animate, staggered and the callback held
 * in target. Any other type draws one dot per element of states onto a CanvasScope, each element
 * an int color, laid out in equal slots across the width and centered vertically. Each dot's size
 * follows the AnimatedValue in target through an overshooting curve, and its shape and extra
 * strokes depend on that size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AnimatedBarsAction implements Function1 {
    public final byte type;
    public final List states;
    public final boolean animate;
    public final boolean staggered;
    /**
     * Holds a Function1 callback for type 0 and an AnimatedValue for every other type; the cast in
     * each branch fails if the two are mixed up.
     */
    public final Object target;

    public AnimatedBarsAction(List states, boolean animate, boolean staggered, Object target, byte type) {
        this.type = type;
        this.states = states;
        this.animate = animate;
        this.staggered = staggered;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        boolean staggered = this.staggered;
        boolean animate = this.animate;
        List states = this.states;
        switch (type) {
            case 0: {
                // Type 0 needs states to be an ArrayList; any other List fails this cast.
                ArrayList list = (ArrayList) states;
                Function1 callback = (Function1) target;
                LazyListScope scope = (LazyListScope) arg;
                ListKeys keys = new ListKeys((byte) 11);
                int size = list.size();
                ListKeyMapper keyMapper = new ListKeyMapper(keys, list, (byte) 11);
                ListTypeMapper typeMapper = new ListTypeMapper(list, (byte) 2);
                BarRow row = new BarRow(list, animate, staggered, callback);
                scope.items(size, keyMapper, typeMapper, new ComposableLambda(802480018, true, row));
                return unit;
            }
            default: {
                AnimatedValue progress = (AnimatedValue) target;
                CanvasScope scope = (CanvasScope) arg;
                // Slot width is the smaller of 30 scaled by toPx and the canvas width, read from
                // the high 32 bits of the packed size, divided by the item count; max(..., 1)
                // keeps an empty list from dividing by zero. Example: width 300 px, 5 items and
                // toPx(30) = 90 give min(90, 60) = 60.
                float slotWidth = Math.min(scope.toPx(30.0F),
                        Float.intBitsToFloat((int) (scope.getSize() >> 32)) / Math.max(states.size(), 1));
                Iterator iterator = states.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // The index can only turn negative after counting past Integer.MAX_VALUE
                    // items.
                    if (index < 0) {
                        CollectionErrors.indexOverflow();
                        throw null;
                    }
                    int colorValue = ((Number) item).intValue();
                    float fraction;
                    if (animate) {
                        if (staggered) {
                            // Each later item starts later: with progress 0.5, item 3 gets 0.8 -
                            // 0.18 = 0.62 before clamping to 0..1.
                            fraction = DrawingKt.coerceIn(((Number) progress.getValue()).floatValue() * 1.6F - index * 0.06F, 0.0F, 1.0F);
                        } else if (index == states.size() - 1) {
                            fraction = ((Number) progress.getValue()).floatValue();
                        } else {
                            fraction = 1.0F;
                        }
                    } else {
                        fraction = 1.0F;
                    }
                    // overshooting ease-out
                    float shifted = fraction - 1.0F;
                    // With s = fraction - 1, fraction 0 gives 0, fraction 1 gives 1, and fraction
                    // 0.9 gives 1 - 0.0027 + 0.0170 ≈ 1.014, a brief overshoot before settling.
                    float scale = 1.70158F * shifted * shifted + (2.70158F * shifted * shifted * shifted + 1.0F);
                    long color = ColorHelpers.colorFromInt(colorValue);
                    float centerY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F;
                    // x goes in the high 32 bits and y in the low 32 bits, the same layout the
                    // canvas size is read with.
                    long center = (long) Float.floatToRawIntBits(index * slotWidth + slotWidth / 2.0F) << 32
                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    float diameter = scope.toPx(staggered ? 20.0F : 22.0F);
                    // A fraction below 0 would make the curve negative; clamping to 0 makes the
                    // check below skip the dot.
                    if (scale < 0.0F) {
                        scale = 0.0F;
                    }
                    float sizeRatio = diameter / scope.getDensity();
                    float luminance = ColorHelpers.luminance(color);
                    if (!(scale <= 0.0F)) {
                        float size = diameter * scale;
                        long fill = ColorUtils.withAlpha(ColorUtils.alpha(color) * 1.0F, color);
                        DotShape hole = DotShape.HOLE;
                        DotShape shape;
                        // Below ratio 3 the dot is a square, from 3 up to below 8 a plain circle,
                        // and from 8 upward a circle with a hole.
                        if (sizeRatio < 3.0F) {
                            shape = DotShape.SQUARE;
                        } else if (!(sizeRatio < 8.0F)) {
                            shape = hole;
                        } else {
                            shape = DotShape.CIRCLE;
                        }
                        int ordinal = shape.ordinal();
                        // Ordinal 0 takes the rectangle branch; ordinals 1 and 2 take the circle
                        // branch.
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2) {
                                Errors.unreachable();
                                return null;
                            }
                            float radius = 0.47F * size;
                            CanvasScope.drawCircle(scope, fill, radius, center, 0.0F, null, 120);
                            // Only large, bright dots (ratio above 8 and luminance above 0.8) get
                            // a thin outline, its width scaled with the dot.
                            if (sizeRatio > 8.0F && luminance > 0.8F) {
                                CanvasScope.drawCircle(scope, ColorUtils.withAlpha(1.0F, ColorHelpers.colorFromLong(4292399048L)), radius, center, 0.0F,
                                        new StrokeStyle(scope.toPx(0.6F) * scale, 0.0F, 0, 0, null, 30), 104);
                            }
                            // The hole is a second, smaller circle of radius 0.15 × size drawn
                            // over the fill in a fixed color.
                            if (shape == hole) {
                                CanvasScope.drawCircle(scope, ColorUtils.withAlpha(1.0F, ColorHelpers.colorFromLong(4294176490L)), size * 0.15F, center, 0.0F, null, 120);
                            }
                        } else {
                            float half = size / 2.0F;
                            // The square's top-left is the center minus half its size on both
                            // axes, and its packed size uses the same value for width and height.
                            long topLeft = MathUtils.minusPacked(center,
                                    (long) Float.floatToRawIntBits(half) << 32
                                    | Float.floatToRawIntBits(half) & 0xffffffffL);
                            long width = Float.floatToRawIntBits(size);
                            CanvasScope.drawRect(scope, fill, topLeft, Float.floatToRawIntBits(size) & 0xffffffffL | width << 32, 0.0F, null,
                                    120);
                        }
                    }
                    index = nextIndex;
                }
                return unit;
            }
        }
    }
}
