// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name; of() joins a real scope to every scope alias.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface yb0 extends CoroutineScope {
    static LaunchScope of(CoroutineScope scope) {
        return scope == null || scope instanceof LaunchScope ? (LaunchScope) scope : scope::getCoroutineContext;
    }
}
