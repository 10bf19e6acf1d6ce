/*
 * A WeakReference subclass that adds nothing, so the value can be collected once nothing else
 * holds a strong reference to it.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakValue extends WeakReference {
    public WeakValue(Object value) {
        super(value);
    }
}
