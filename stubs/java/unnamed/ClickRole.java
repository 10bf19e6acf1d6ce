// Stand-in for androidx.compose.ui.semantics.Role under another name (4 is Tab); one of SemanticRole's names.
package unnamed;

public final class ClickRole extends SemanticRole {
    public ClickRole(int value) {
        super(value);
    }
}
