package unnamed;

import java.util.List;

/**
 * Adapts iz1 to IntrinsicMeasurePolicy. Every call ignores the children list and passes
 * FocusUtils.collectChildBounds of the scope instead.
 */
public final class MultiContentMeasurePolicyImpl implements IntrinsicMeasurePolicy {
    public final iz1 measurePolicy;

    public MultiContentMeasurePolicyImpl(iz1 measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final MeasureOutcome measure(gw1 gw, List children, long constraints) {
        return measurePolicy.c(gw, FocusUtils.collectChildBounds(gw), constraints);
    }

    @Override
    public final int maxIntrinsicHeight(ab1 ab, List children, int width) {
        return measurePolicy.a(ab, FocusUtils.collectChildBounds(ab), width);
    }

    @Override
    public final int maxIntrinsicWidth(ab1 ab, List children, int height) {
        return measurePolicy.b(ab, FocusUtils.collectChildBounds(ab), height);
    }

    @Override
    public final int minIntrinsicHeight(ab1 ab, List children, int width) {
        return measurePolicy.d(ab, FocusUtils.collectChildBounds(ab), width);
    }

    @Override
    public final int minIntrinsicWidth(ab1 ab, List children, int height) {
        return measurePolicy.e(ab, FocusUtils.collectChildBounds(ab), height);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        boolean z = object instanceof MultiContentMeasurePolicyImpl;
        if (!z) {
            return false;
        }
        MultiContentMeasurePolicyImpl multiContentMeasurePolicy = (MultiContentMeasurePolicyImpl) object;
        // Equality depends only on the wrapped policy, which matches hashCode.
        if (!IntUtils.areEqual(this.measurePolicy, multiContentMeasurePolicy.measurePolicy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.measurePolicy.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MultiContentMeasurePolicyImpl(measurePolicy=");
        sb.append(this.measurePolicy);
        sb.append(")");
        return sb.toString();
    }
}
