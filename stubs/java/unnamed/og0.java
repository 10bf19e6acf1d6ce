// Stand-in for lambdas R8 merged under this name; kind 22 builds the pager's item provider from the derived interval
// content and the state; kind 26 is the manual stock-in bar's submit.
package unnamed;

import kotlin.Unit;

public final class og0 implements k11 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public og0(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 26:
                // The manual stock-in bar's submit (ManualInputLambda): store the entered quantities, then run the bar's action.
                ManualStockInJobsKt.addManualStock((ManualStockInViewModel) first, (ComposableCallback) second);
                return Unit.INSTANCE;
            case 22:
                return new je1.Items((xe0) second, (tj1) ((androidx.compose.runtime.State) first).getValue());
            default:
                throw new UnsupportedOperationException("og0 kind " + kind);
        }
    }
}
