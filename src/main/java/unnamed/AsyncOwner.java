// Not in the first commit: the suspend function OwnerContinuation resumes (process), written from it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface AsyncOwner {
    Object process(Object value, Continuation continuation);
}
