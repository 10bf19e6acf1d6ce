// Stand-in for kotlin.ranges, kotlinx flow and coroutine intrinsics statics R8 merged under an invented name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.StateFlow;

public final class RangeUtils {
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static IntRange coerceRange(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static IntRange rangeTo(int start, int end) {
        return new IntRange(start, end);
    }

    /** asStateFlow: a read view of the flow. */
    public static h23 asReadOnly(StateFlow flow) {
        return new h23(flow);
    }

    public static h23 asStateFlow(StateFlow flow) {
        return new h23(flow);
    }

    public static h23 k(StateFlow flow) {
        return new h23(flow);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** navOptions { block } (R8 merged it here). */
    public static NavOptions buildOptions(kotlin.jvm.functions.Function1 block) {
        return NavOptions.build(block);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Image(bitmap, contentDescription, modifier, alignment, contentScale), merged under this name (PatternPreviewContent's
     *  original photo); Images has it. */
    public static void drawImage(e9 bitmap, String contentDescription, Modifier3 modifier, Object alignment, Object contentScale,
            ComposerCore composer, int changed, int mask) {
        Images.image(bitmap, contentDescription, modifier, alignment, contentScale, composer, changed, mask);
    }
}
