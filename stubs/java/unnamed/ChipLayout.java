// Stand-in for androidx.compose.ui.semantics.Role under another name (the plaza's filter chips: 0 Button, 3 RadioButton).
package unnamed;

public final class ChipLayout extends Role {
    public ChipLayout(int value) {
        super(value);
    }
}
