// Stand-in for kotlin and kotlinx statics R8 merged under an invented facade name: coerceIn (clamp, o), take (limit),
// until (rangeOf), eachCount, counts of an int array, asStateFlow (k).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.StateFlow;

public final class MathUtils2 {
    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float o(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** take(text, count): the first count characters. */
    public static String limit(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static IntRange rangeOf(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static Map eachCount(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }

    /** How often each value occurs, in the order values first occur. */
    public static LinkedHashMap countOccurrences(int[] values) {
        LinkedHashMap<Integer, Integer> counts = new LinkedHashMap<>();
        for (int value : values) {
            counts.merge(value, 1, Integer::sum);
        }
        return counts;
    }

    /** asStateFlow */
    public static ProfileHolder asStateFlow(MutableState2 state) {
        return new ProfileHolder((StateFlow) state);
    }

    public static ProfileHolder k(MutableState2 state) {
        return new ProfileHolder((StateFlow) state);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): the painter drawn in the modifier's bounds. */
    public static void render(ImageState painter, String contentDescription, Modifier3 modifier, ColorSpec alignment, Object contentScale, float alpha,
            TintSpec colorFilter, s21 composer, int changed, int mask) {
        ws.layout(composer, (modifier == null ? fy1.e : modifier).then(new PainterElement(painter, 16L, contentDescription)), ws.TOP_START, null);
    }

    /** The shared default policy (LayoutNodeUtils.DEFAULT_POLICY). */
    public static DefaultPolicy defaultInstance() {
        return DefaultPolicy.INSTANCE;
    }

    /** navArgument(name, builder): a route argument whose spec the builder lambda fills. */
    public static androidx.navigation.NamedNavArgument namedArgument(kotlin.jvm.functions.Function1 builder, String name) {
        return androidx.navigation.NamedNavArgument.navArgument(name, builder);
    }

    /** The editor diff row's counts: "+added" and "-removed" side by side (mask 4 leaves the colour unspecified). */
    public static void DiffCounts(int added, int removed, long color, ComposerCore composer, int changed, int mask) {
        s21 c = (s21) composer;
        long textColor = (mask & 4) != 0 ? 0L : color;
        ws.layout(c, fy1.e, ma3.a(new vj(8.0F, true, new qj((byte) 0)), a4.q, c, 54), (kotlin.jvm.functions.Function2) (inner, ch) -> {
            x04.b("+" + added, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) inner, 0, 0, 262138);
            x04.b("-" + removed, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) inner, 0, 0, 262138);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The pixel grid's content (ComposeLambda2 kind 27); compile-only: nothing creates that kind. */
    public static void GridContent(Object grid, Object onClick, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** The cache statistics row (ContentLambda5 variant 17); compile-only: nothing creates that kind. */
    public static void cacheRow(Object scanner, Object action, Object action2, Modifier3 modifier, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** The editor's size text (R8 merged the composable here, PatternEditorContent): width×height at the given font size. */
    public static void sizeDiff(int width, int height, long fontSize, ComposerCore composer, int changed, int mask) {
        x04.b(width + "×" + height, null, 16L, fontSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, (s21) composer, 0, 0, 0x3bfe2);
    }
}
