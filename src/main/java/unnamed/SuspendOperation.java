// Not in the first commit: the suspend operation ContinuationWrapper resumes (run(continuation, value)), written from it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOperation {
    Object run(Continuation continuation, Object value);
}
