// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector {
    /** The decompiled collectors' form of emit: the continuation as its alias (ta0.of wraps a real one). */
    default Object invoke(Object value, Continuation2 continuation) {
        throw new UnsupportedOperationException("ValueCollector without emit");
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return invoke(value, ta0.of(continuation));
    }
}
