// Stand-in for androidx.compose.ui.semantics.Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton ...) boxed, as the clickable modifiers take it:
// Role, its other name, holds the value and its equality.
package unnamed;

public class SemanticRole extends Role {
    public SemanticRole(int value) {
        super(value);
    }
}
