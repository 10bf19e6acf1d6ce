// Stand-in for a kotlinx.coroutines flow collector under an invented name, a field of FlowContinuation2's frame
// (compile-only: nothing creates that frame).
package unnamed;

public interface DataCollector {}
