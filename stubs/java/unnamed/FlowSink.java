// Stand-in for kotlinx.coroutines.flow.FlowCollector as decompiled code calls it (emit(value, continuation)) under an
// invented name; the continuation is typed Object so that Kotlin callers see a plain call, as the first commit makes it.
package unnamed;

public interface FlowSink {
    Object emit(Object value, Object continuation);
}
