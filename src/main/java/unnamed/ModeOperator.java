/*
 * Adapts a Kotlin Function1 to DoubleUnaryOperator by boxing the input as a Double, invoking the
 * function and unboxing its Number result.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;
import kotlin.jvm.functions.Function1;

public final class ModeOperator implements DoubleUnaryOperator {
    public final byte mode;
    public final Function1 function;

    public ModeOperator(Function1 function, byte mode) {
        this.mode = mode;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double d) {
        switch (this.mode) {
            case 0:
                // A function that returns anything other than a Number makes this cast throw
                // ClassCastException.
                return ((Number) this.function.invoke(Double.valueOf(d))).doubleValue();
            default:
                return ((Number) this.function.invoke(Double.valueOf(d))).doubleValue();
        }
    }
}
