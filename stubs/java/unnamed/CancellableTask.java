// Stand-in for kotlinx.coroutines.Job as the scroll step cancels it; a link of the Job chain (TaskHandle is one).
package unnamed;

public interface CancellableTask extends tc1 {
}
