// Stand-in for kotlinx.coroutines.EventLoop under an invented name: the same class as tt0.
package unnamed;

public abstract class TaskLoop extends tt0 {
}
