// Stand-in for kotlinx.coroutines.Job under an invented or R8 name; LaunchedJob is the object.
package unnamed;

import kotlinx.coroutines.Job;

public interface PendingJob extends CollectJob {
}
