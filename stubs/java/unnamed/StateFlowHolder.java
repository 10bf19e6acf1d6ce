// Stand-in for kotlinx.coroutines.flow.StateFlow under another name (the read-only view asStateFlow gives; h23 is the object).
package unnamed;

public interface StateFlowHolder extends vp3 {
}
