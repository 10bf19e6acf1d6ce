// Stand-in for kotlinx.coroutines.Dispatchers.Main (the Android main looper) under an invented name.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class UiDispatchers {
  public static final MainCoroutineDispatcher MAIN = Dispatchers.getMain();
}
