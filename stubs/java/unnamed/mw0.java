// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface mw0 extends Flow {
    /** collect(collector) as the compiled coroutine classes call it, with their own continuation. */
    default Object a(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        return collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
