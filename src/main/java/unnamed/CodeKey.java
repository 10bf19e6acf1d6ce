// Not in the first commit: a palette code as a key (upper-cased by its caller, ActionHandler kind 5).
package unnamed;

public final class CodeKey {
    public final String value;

    public CodeKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CodeKey && value.equals(((CodeKey) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
