// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name; of() joins a real scope to it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface yb0 extends CoroutineScope {
    static yb0 of(CoroutineScope scope) {
        return scope == null || scope instanceof yb0 ? (yb0) scope : scope::getCoroutineContext;
    }
}
