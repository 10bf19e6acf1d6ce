/*
 * Wraps a loaded Typeface as a state whose ready flag is set true at construction and whose
 * getValue returns it.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceState implements sp3 {

    public final boolean ready;

    public final Object value;

    public TypefaceState(Typeface typeface) {
        this.value = typeface;
        this.ready = true;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
