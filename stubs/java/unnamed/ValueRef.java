// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name.
package unnamed;

import java.io.Serializable;

public final class ValueRef implements Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
