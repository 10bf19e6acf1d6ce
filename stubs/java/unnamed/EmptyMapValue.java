// Stand-in for kotlin.collections.EmptyMap (emptyMap()) under an invented name: the alignment lines of a layout with none.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMapValue extends AbstractMap {
    public static final EmptyMapValue INSTANCE = new EmptyMapValue();

    private EmptyMapValue() {}

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
