// Stand-in for kotlinx.coroutines.flow.FlowCollector as Java code calls it (emit(value, continuation)) under an
// invented name.
package unnamed;

public interface FlowSink {
    Object emit(Object value, kotlin.coroutines.Continuation continuation);
}
