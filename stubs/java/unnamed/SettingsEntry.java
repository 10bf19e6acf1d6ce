// Stand-in for androidx.compose.ui.semantics.AccessibilityAction: a semantics action's label and the function it runs.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SettingsEntry {
    public final String label;
    public final Function0 action;

    public SettingsEntry(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }
}
