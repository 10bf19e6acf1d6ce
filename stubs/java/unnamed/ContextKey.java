// Stand-in for kotlin.coroutines.CoroutineContext.Key under an invented name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
