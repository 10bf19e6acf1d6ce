// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: g is IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class re0 {
    public static final xt0 g = xt0.of(Dispatchers.getIO());
}
