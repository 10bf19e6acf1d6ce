/*
 * Immutable summary of a pattern library: bean and color totals, plus done-color and
 * per-board-size progress. It is built either directly or through the seen-mask constructor. In
 * that constructor, bits 1, 2 and 4 mark the three required ints. Bits 8, 16 and 32 mark the
 * optional progress map, done bean count and completed map, which fall back to an empty map or
 * zero when absent. SERIALIZERS lines up with the six fields in order and holds lazy entries only
 * for the two map fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.LazyThreadSafetyMode;

public final class PatternLibraryMetrics {
    public static final ScoreCalculator Companion = new ScoreCalculator();
    public static final ph1[] SERIALIZERS;
    public final int beanCount;
    public final int colorCount;
    public final int doneColorsProgressPercent;
    public final Map progressPercentByBoardSize;
    public final int doneColorsBeanCount;
    public final Map completedBeanCountByBoardSize;

    static {
        DefaultValueProvider progressSerializer = new DefaultValueProvider((byte) 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Positions 3 and 5 are the two map fields. With PUBLICATION mode, concurrent first reads
        // may each build a value, but only one is kept.
        SERIALIZERS = new ph1[]{null, null, null, go0.N(mode, progressSerializer), null, go0.N(mode, new DefaultValueProvider((byte) 1))};
    }

    public PatternLibraryMetrics(int seen, int beanCount, int colorCount, int doneColorsProgressPercent, Map progressPercentByBoardSize, int doneColorsBeanCount, Map completedBeanCountByBoardSize) {
        // All three low bits must be set. For example, seen = 5 lacks bit 2 and fails. wn0.V gets
        // the mask, 7 and the serializer's descriptor; if it returns, throw null raises
        // NullPointerException.
        if (7 != (seen & 7)) {
            wn0.V(seen, 7, PatternLibraryMetricsSerializer.INSTANCE.d());
            throw null;
        }
        this.beanCount = beanCount;
        this.colorCount = colorCount;
        this.doneColorsProgressPercent = doneColorsProgressPercent;
        hs0 emptyMap = hs0.e;
        // seen = 7 gives empty maps and a zero done bean count, while seen = 63 keeps all six
        // arguments.
        if ((seen & 8) == 0) {
            this.progressPercentByBoardSize = emptyMap;
        } else {
            this.progressPercentByBoardSize = progressPercentByBoardSize;
        }
        if ((seen & 16) == 0) {
            this.doneColorsBeanCount = 0;
        } else {
            this.doneColorsBeanCount = doneColorsBeanCount;
        }
        if ((seen & 32) == 0) {
            this.completedBeanCountByBoardSize = emptyMap;
        } else {
            this.completedBeanCountByBoardSize = completedBeanCountByBoardSize;
        }
    }

    /**
     * The direct constructor stores every argument as given, with no defaults and no null checks
     * on the maps.
     */
    public PatternLibraryMetrics(int beanCount, int colorCount, int doneColorsProgressPercent, Map progressPercentByBoardSize, int doneColorsBeanCount, Map completedBeanCountByBoardSize) {
        this.beanCount = beanCount;
        this.colorCount = colorCount;
        this.doneColorsProgressPercent = doneColorsProgressPercent;
        this.progressPercentByBoardSize = progressPercentByBoardSize;
        this.doneColorsBeanCount = doneColorsBeanCount;
        this.completedBeanCountByBoardSize = completedBeanCountByBoardSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatternLibraryMetrics)) {
            return false;
        }
        PatternLibraryMetrics patternLibraryMetrics = (PatternLibraryMetrics) obj;
        if (this.beanCount != patternLibraryMetrics.beanCount || this.colorCount != patternLibraryMetrics.colorCount || this.doneColorsProgressPercent != patternLibraryMetrics.doneColorsProgressPercent || !ib1.t(this.progressPercentByBoardSize, patternLibraryMetrics.progressPercentByBoardSize) || this.doneColorsBeanCount != patternLibraryMetrics.doneColorsBeanCount || !ib1.t(this.completedBeanCountByBoardSize, patternLibraryMetrics.completedBeanCountByBoardSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order, multiplying by 31 before each next one.
        // Equality in turn compares the maps with ib1.t and the ints with !=.
        int a = (Integer.hashCode(this.doneColorsProgressPercent) + (Integer.hashCode(this.colorCount) + Integer.hashCode(this.beanCount) * 31) * 31) * 31;
        int a2 = (Integer.hashCode(this.doneColorsBeanCount) + (this.progressPercentByBoardSize.hashCode() + a) * 31) * 31;
        return this.completedBeanCountByBoardSize.hashCode() + a2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PatternLibraryMetrics(beanCount=");
        sb.append(this.beanCount);
        sb.append(", colorCount=");
        sb.append(this.colorCount);
        sb.append(", doneColorsProgressPercent=");
        sb.append(this.doneColorsProgressPercent);
        sb.append(", progressPercentByBoardSize=");
        sb.append(this.progressPercentByBoardSize);
        sb.append(", doneColorsBeanCount=");
        sb.append(this.doneColorsBeanCount);
        sb.append(", completedBeanCountByBoardSize=");
        sb.append(this.completedBeanCountByBoardSize);
        sb.append(")");
        return sb.toString();
    }
}
