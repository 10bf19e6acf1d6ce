// Stand-in for kotlinx.coroutines.Job under the name CancelAction kind 0 cancels it by (a cancelled signal cancels the job).
package unnamed;

public interface CancelableJob extends kotlinx.coroutines.Job {}
