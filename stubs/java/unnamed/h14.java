// Stand-in for androidx.compose.ui.text.TextMeasurer under its R8 name: a is measure(measurer, text, style) in its
// defaults form. Compile-only: nothing creates TitleAndSwipeAction's title kind in this build; it throws if run.
package unnamed;

public abstract class h14 {
    public static Object a(h14 measurer, String text, t14 style) {
        throw new UnsupportedOperationException("compile-only");
    }
}
