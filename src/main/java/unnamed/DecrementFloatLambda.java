/*
 * Subtracts each float it receives from the running total in accumulator.e, stores the new total
 * and passes it to callback; the two kinds behave the same.
 */
package unnamed;

import kotlin.Unit;

public final class DecrementFloatLambda implements v11 {
    public final byte kind;
    public final s33 accumulator;
    public final v11 callback;

    public DecrementFloatLambda(s33 accumulator, v11 callback, byte kind) {
        this.kind = kind;
        this.accumulator = accumulator;
        this.callback = callback;
    }

    @Override
    public final Object i(Object value) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        v11 callback = this.callback;
        s33 accumulator = this.accumulator;
        float delta = ((Number) value).floatValue();
        switch (b) {
            case 0:
                // With e at 10 and an input of 3, e becomes 7 and the callback gets 7.0; a
                // negative input raises the total instead.
                float remaining = accumulator.e - delta;
                accumulator.e = remaining;
                callback.i(Float.valueOf(remaining));
                return unit;
            default:
                float remaining2 = accumulator.e - delta;
                accumulator.e = remaining2;
                callback.i(Float.valueOf(remaining2));
                return unit;
        }
    }
}
