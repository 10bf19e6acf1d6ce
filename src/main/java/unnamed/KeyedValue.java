/*
 * Immutable pairing of an mc1 key with any value; it has no equals or hashCode of its own.
 */
package unnamed;

public final class KeyedValue {
    public final mc1 key;
    public final Object value;

    public KeyedValue(mc1 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
