// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its R8 name (childSerializers a).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface y21 extends le1, GeneratedSerializer {
    le1[] a();

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }
}
