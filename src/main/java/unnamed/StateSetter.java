/*
 * A flow collector that writes every emitted value into the producer scope's state and returns
 * Unit without suspending. The scope therefore holds the latest emission, and both kinds behave
 * the same.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class StateSetter implements FlowCollector {
    public final byte kind;
    public final StateProducerScope target;

    public StateSetter(StateProducerScope scope, byte b) {
        this.kind = b;
        this.target = scope;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        StateProducerScope scope = this.target;
        switch (b) {
            case 0:
                scope.setValue(obj);
                return unit;
            default:
                scope.setValue(obj);
                return unit;
        }
    }
}
