// Stand-in for kotlinx.coroutines.Job under another name (a link in the Job chain; LaunchedJob is the object).
package unnamed;

public interface JobHandle extends Cancellable, Task {
}
