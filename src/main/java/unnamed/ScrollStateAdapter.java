/*
 * Adapts a LazyCountLayout to dk1. Average size, bounds, offset and main-axis size are read from
 * the layout's m() and n(), and scrolling hands a bb2 to the layout's d.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ScrollStateAdapter implements dk1 {
    public final LazyCountLayout state;
    public final boolean reversed;

    public ScrollStateAdapter(LazyCountLayout state, boolean z) {
        this.state = state;
        this.reversed = z;
    }

    @Override // unnamed.dk1
    public final float getAverageSize() {
        return eb2.a(this.state.m(), this.state.n());
    }

    @Override // unnamed.dk1
    public final j20 getBounds() {
        // reversed swaps the pair: with n() = 40, the bounds are j20(40, 1) instead of j20(1, 40).
        return this.reversed ? new j20(this.state.n(), 1) : new j20(1, this.state.n());
    }

    @Override // unnamed.dk1
    public final float getFraction() {
        return PluginException.s(this.state);
    }

    @Override // unnamed.dk1
    public final int getOffset() {
        return -this.state.m().f + this.state.m().d;
    }

    @Override // unnamed.dk1
    public final int mainAxisSize() {
        // i() packs two ints. Vertical takes the low 32 bits, and any other orientation takes the
        // high 32 bits.
        return (int) (this.state.m().e == u82.Vertical ? this.state.m().i() & 4294967295L : this.state.m().i() >> 32);
    }

    @Override // unnamed.dk1
    public final Object scrollToItem(int i, StockImportLambda continuation) {
        Object result = this.state.d(f12.Default, new bb2(this.state, i, null, (byte) 0), continuation);
        // The suspension marker is returned unchanged so the caller suspends; any other result
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
