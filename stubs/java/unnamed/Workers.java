// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: background is the IO dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Workers {
    public static final CoroutineDispatcher background = Dispatchers.getIO();
}
