// Stand-in for kotlinx.coroutines.Job under its R8 name (ScreenModel's pending job).
package unnamed;

import kotlinx.coroutines.Job;

public interface b02 extends Job {
}
