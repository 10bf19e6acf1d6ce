// Stand-in for kotlin.coroutines.CoroutineContext under another name (ComposeViewHelper builds a scope from it,
// SlotHolderElement keeps one).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ScopeContext extends CoroutineContext {
}
