/*
 * Captures the arguments of one renderProgressBar call and replays them on invoke with the
 * supplied Composer, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProgressBarContent implements Function2 {
    public final ComposeFactory $colors;
    public final UiModifier $modifier;
    public final long $endValue;
    public final long $delay;
    public final DismissHandle $startValue;
    public final long $duration;
    public final long $interval;
    public final long $period;
    public final int $$changed;

    /**
     * The five longs arrive unnamed and are stored in order as end value, delay, duration,
     * interval and period.
     */
    public ProgressBarContent(DismissHandle dismissHandle, UiModifier modifier, ComposeFactory composeFactory, long j, long j2, long j3, long j4, long j5, int i) {
        this.$startValue = dismissHandle;
        this.$modifier = modifier;
        this.$colors = composeFactory;
        this.$endValue = j;
        this.$delay = j2;
        this.$duration = j3;
        this.$interval = j4;
        this.$period = j5;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer s = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set in the stored flags before interleaveBits, so 4 becomes 5.
        int changed = ComposeUtils.interleaveBits(this.$$changed | 1);
        DismissHandle dismissHandle = this.$startValue;
        UiModifier modifier = this.$modifier;
        ComposeFactory composeFactory = this.$colors;
        long endValue = this.$endValue;
        long delay = this.$delay;
        long duration = this.$duration;
        long interval = this.$interval;
        long period = this.$period;
        // Values go through in constructor order, with the composer and transformed flags last;
        // the DismissHandle is held in $startValue, and the five longs keep their order.
        TextLayoutUtils.renderProgressBar(dismissHandle, modifier, composeFactory, endValue, delay, duration, interval, period, s, changed);
        return Unit.INSTANCE;
    }
}
