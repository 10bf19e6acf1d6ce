// Not in the first commit: something a coroutine loads through, written from its caller (TaskDispatcher kind 26
// launches LoadTask kind 1 over it).
package unnamed;

import kotlin.coroutines.Continuation;

public interface LoadController {
    Object load(Continuation continuation);
}
