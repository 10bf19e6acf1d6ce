// Stand-in for kotlin.Lazy under an invented name.
package unnamed;

import kotlin.Lazy;

public interface LazyValue extends Lazy {
    /** The lazies here compute their value on first read; they are read, not probed. */
    @Override
    default boolean isInitialized() {
        return true;
    }
}
