// Stand-in for a span whose metrics are computed on demand, under an invented name (SwitchTask kind 21); compile-only:
// nothing creates that kind.
package unnamed;

public abstract class ZeroWidthSpan {
    public static Object computeMetrics(ZeroWidthSpan span) {
        return span.metrics();
    }

    protected abstract Object metrics();
}
