// Stand-in for kotlinx.coroutines' Dispatchers object under an invented name: dispatcher is Main (the app scope's),
// defaultDispatcher is Default.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final DispatcherProvider INSTANCE = new DispatcherProvider();
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

    public final CoroutineDispatcher dispatcher = Dispatchers.getMain();

    private DispatcherProvider() {}
}
