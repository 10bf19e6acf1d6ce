// Stand-in for kotlinx.coroutines' Dispatchers.Default under an invented name: the work scope's dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class SharedDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getDefault();

    private SharedDispatcher() {}
}
