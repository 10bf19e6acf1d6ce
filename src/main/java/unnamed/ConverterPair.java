/*
 * Adapts two function objects to ValueConverter. convertForward passes the scope and value to the
 * two-argument function, convertBack passes the value to the one-argument function, and each
 * returns the result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConverterPair implements ValueConverter {
    public final Function1 back;
    public final Function2 forward;

    @Override
    public Object convertForward(ScopeMarker scope, Object it) {
        Function2 function2 = this.forward;
        return function2.invoke(scope, it);
    }

    @Override
    public Object convertBack(Object it) {
        Function1 function1 = this.back;
        return function1.invoke(it);
    }

    public ConverterPair(Function2 forward, Function1 back) {
        this.forward = forward;
        this.back = back;
    }
}
