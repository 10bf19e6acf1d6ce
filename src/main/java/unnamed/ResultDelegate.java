// Not in the first commit: the suspend function ResultContinuation6 resumes, written from it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultDelegate {
    Object resume(Continuation continuation);
}
