// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name SuspendTask kind 15's suspend lambda takes it by
// (the claim's save; yb0.of gives it: LaunchScope is one).
package unnamed;

public interface TaskSignal extends yb0 {
}
