/*
 * Wrapper that forwards each measure and intrinsic query to its MultiContentMeasurePolicy: measure
 * goes to c, maxIntrinsicHeight to a, maxIntrinsicWidth to b, minIntrinsicHeight to d and
 * minIntrinsicWidth to e. Equality, hash and string form depend only on the wrapped policy.
 */
package unnamed;

import java.util.List;

/**
 * Adapts MultiContentMeasurePolicy to IntrinsicMeasurePolicy. Every call ignores the children list and passes
 * FocusUtils.collectChildBounds of the scope instead.
 */
public final class MultiContentMeasurePolicyImpl implements IntrinsicMeasurePolicy {
    public final MultiContentMeasurePolicy measurePolicy;

    public MultiContentMeasurePolicyImpl(MultiContentMeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final MeasureResult measure(MeasureScope gw, List children, long constraints) {
        // The list is rebuilt from the scope on every call, so repeated calls each pay for
        // collectChildBounds.
        return measurePolicy.c(gw, FocusUtils.collectChildBounds(gw), constraints);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope ab, List children, int width) {
        return measurePolicy.a(ab, FocusUtils.collectChildBounds(ab), width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope ab, List children, int height) {
        return measurePolicy.b(ab, FocusUtils.collectChildBounds(ab), height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope ab, List children, int width) {
        return measurePolicy.d(ab, FocusUtils.collectChildBounds(ab), width);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope ab, List children, int height) {
        return measurePolicy.e(ab, FocusUtils.collectChildBounds(ab), height);
    }

    /**
     * Two wrappers are equal exactly when IntUtils.areEqual accepts their policies; hashCode reads
     * the same field, so equal wrappers hash alike.
     */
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
        // Output has the form MultiContentMeasurePolicyImpl(measurePolicy=X), with X the policy's
        // own string.
        StringBuilder sb = new StringBuilder("MultiContentMeasurePolicyImpl(measurePolicy=");
        sb.append(this.measurePolicy);
        sb.append(")");
        return sb.toString();
    }
}
