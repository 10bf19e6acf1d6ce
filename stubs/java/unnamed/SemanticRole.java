// Stand-in for androidx.compose.ui.semantics.Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton ...) boxed, as the clickable modifiers take it.
package unnamed;

public class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticRole && ((SemanticRole) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
