// Stand-in for kotlinx.coroutines.Job under an invented name; LaunchedJob is the object.
package unnamed;

public interface TaskHandle extends TaskJob, CancellableTask {
}
