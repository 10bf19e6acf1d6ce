// Stand-in for kotlinx.coroutines.Job under an invented name (ReactiveAnimator's previous job); a link of the Job chain,
// LaunchedJob is the object.
package unnamed;

public interface Task extends kotlinx.coroutines.Job {
}
