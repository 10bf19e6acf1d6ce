// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: background is Default.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final CoroutineDispatcher background = Dispatchers.getDefault();
}
