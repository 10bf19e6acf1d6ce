/*
 * Applies a label and an enabled flag to a SettingsScope in one of two modes, chosen by which
 * constructor was used. Mode 0 applies the label first; mode 1 sets enabled first and then
 * refreshes the label.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SettingsApplier implements Function1 {
    /**
     * Selects the invoke branch: 0 from the label-first constructor, 1 from the flag-first one.
     */
    public final byte $arity;
    public final String label;
    public final boolean enabled;

    public SettingsApplier(String label, boolean z) {
        this.$arity = 0;
        this.label = label;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($arity) {
            case 0:
                SettingsScope settingsScope = (SettingsScope) obj;
                // Throws NullPointerException if the scope is null.
                settingsScope.getClass();
                PatternActions.applyLabel(settingsScope, this.label);
                PatternActions.applyEnabled(settingsScope, this.enabled);
                return Unit.INSTANCE;
            default:
                SettingsScope settingsScope2 = (SettingsScope) obj;
                settingsScope2.getClass();
                PatternActions.applyEnabled(settingsScope2, this.enabled);
                PatternActions.refreshLabel(settingsScope2, this.label);
                return Unit.INSTANCE;
        }
    }

    public SettingsApplier(boolean z, String label) {
        this.$arity = 1;
        this.enabled = z;
        this.label = label;
    }
}
