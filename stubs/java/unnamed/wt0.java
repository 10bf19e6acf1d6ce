// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher under its R8 name: a dispatcher over an executor that
// can be closed.
package unnamed;

import java.io.Closeable;

public abstract class wt0 extends xt0 implements Closeable {
    @Override
    public abstract void close();
}
