// Stand-in for kotlin.ranges, kotlinx flow and coroutine intrinsics statics R8 merged under this name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.StateFlow;

// Also the lazy grid's interval content (LazyLayoutIntervalContent) that ScreenModel extends: x is its intervals.
public abstract class yo0 {
    public abstract f9 x();

    /** The interval that holds an item (withInterval's lookup): the last one starting at or before it. */
    public final int intervalOf(int index) {
        java.util.List<Integer> starts = x().starts;
        int found = 0;
        for (int i = 0; i < starts.size() && starts.get(i) <= index; i++) {
            found = i;
        }
        return found;
    }

    /** getKey(index): the key its interval's key block gives, else the default key. */
    public Object z(int index) {
        f9 intervals = x();
        int i = intervalOf(index);
        Object block = ((uh1) intervals.values.get(i)).key;
        Object key = block == null ? null : ((kotlin.jvm.functions.Function1) block).invoke(index - intervals.starts.get(i));
        return key != null ? key : new DefaultLazyKey(index);
    }

    /** getContentType(index): what its interval's type block gives. */
    public Object v(int index) {
        f9 intervals = x();
        int i = intervalOf(index);
        Object block = ((uh1) intervals.values.get(i)).type;
        return block == null ? null : ((kotlin.jvm.functions.Function1) block).invoke(index - intervals.starts.get(i));
    }

    /** coerceIn. */
    public static float o(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int p(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double n(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** asStateFlow. */
    public static h23 k(StateFlow flow) {
        return new h23(flow);
    }

    /** until. */
    public static ga1 P(int start, int end) {
        return new ia1(start, end - 1, 1);
    }

    /** reversed. */
    public static ga1 N(ga1 range) {
        return new ga1(range.f, range.e_2, -range.g);
    }

    /** createCoroutineUnintercepted(receiver, completion) of a suspend block. */
    public static ta0 t(Object receiver, Continuation completion, Function2 block) {
        return ta0.of(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
    }

    /** intercepted. */
    public static Continuation C(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale, colorFilter) as SharedHelpers.image draws it. */
    public static void e(e9 bitmap, String contentDescription, Modifier3 modifier, Object contentScale, Object colorFilter, s21 composer,
            int changed, int mask) {
        SharedHelpers.image(bitmap, contentDescription, modifier, null, contentScale, composer, changed, mask);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, ...) { content } */
    public static void f(c41 columns, Modifier3 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object fling, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            s21 composer, int changed, int mask) {
        LayoutMath.lazyGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, fling, userScrollEnabled,
                overscroll, content, composer, changed, mask);
    }
}
