/*
 * Wraps a BeadFlag so its current value can be read through a. Equality and hash both follow the
 * wrapped state object.
 */
package unnamed;

public final class DynamicValueHolder implements ValueSource {
    public final BeadFlag state;

    public DynamicValueHolder(BeadFlag state) {
        this.state = state;
    }

    // readValue of the runtime's value holder (ValueSource here holds no such method to override).
    public final Object a(Layout2 layout2) {
        return this.state.getValue();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicValueHolder)) {
            return false;
        }
        // Compares by identity, so two holders are equal only when they wrap the very same state
        // object.
        return this.state == ((DynamicValueHolder) obj).state;
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
