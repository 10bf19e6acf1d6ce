// Stand-in for kotlin.collections.EmptyMap under its R8 name (the real one is private to the stdlib).
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class hs0 extends AbstractMap implements Serializable {
    public static final hs0 e = new hs0();

    private hs0() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
