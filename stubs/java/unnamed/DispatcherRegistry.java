// Stand-in for kotlinx.coroutines.Dispatchers.Default under an invented name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
  public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
}
