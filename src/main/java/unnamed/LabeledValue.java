/*
 * Pairs a name string with an s12 value in two final fields.
 */
package unnamed;

public final class LabeledValue {
    public final String name;
    public final s12 value;

    public LabeledValue(String name, s12 value) {
        this.name = name;
        this.value = value;
    }
}
