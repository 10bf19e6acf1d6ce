// Stand-in for kotlinx.coroutines.flow.StateFlowImpl's updateState under an invented name: update(null, value) sets
// the value unconditionally; with an expected value it sets only while the current one equals it.
package unnamed;

public interface UpdatableState {
  boolean update(Object expectedState, Object newState);
}
