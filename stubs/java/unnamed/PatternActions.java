// Stand-in for an R8-merged facade of androidx.compose.ui.semantics property setters under an invented name
// (the members that compiling callers use).
package unnamed;

import kotlin.Unit;

public final class PatternActions {
    // The semantics properties' delegated-property array (read and left unused by the compiled onClick setter).
    public static final SettingsKeys[] KEYS = new SettingsKeys[0];
    // The same array under the name TextSemanticsModifier reads an entry of (index 15) and leaves unused: no entry is set.
    public static final PropertyRef[] ACTIONS = new PropertyRef[16];

    private PatternActions() {
    }

    public static void applyLabel(SettingsScope scope, String label) {
        Semantics.setContentDescription(scope, label);
    }

    public static void refreshLabel(SettingsScope scope, String label) {
        Semantics.setContentDescription(scope, label);
    }

    // SemanticsPropertiesKt.disabled() when not enabled.
    public static void applyEnabled(SettingsScope scope, boolean enabled) {
        if (!enabled) {
            scope.set(SemanticsProps.DISABLED, Unit.INSTANCE);
        }
    }

    /** stateDescription under the name the import options' semantics set it by (StateFunction1). */
    public static void setLabel(SettingsScope scope, String label) {
        Semantics.setStateDescription(scope, label);
    }

    /** stateDescription under the name ValueDrawAction's semantics set a state's name or a count by. */
    public static void setText(SettingsScope scope, String text) {
        Semantics.setStateDescription(scope, text);
    }

    /** selected, as StateFunction1's option rows set it. */
    public static void setEnabledState(SettingsScope scope, boolean selected) {
        Semantics.setSelected(scope, selected);
    }

    public static void setStateDescription(SettingsScope scope, String description) {
        Semantics.setStateDescription(scope, description);
    }

    // SemanticsPropertiesKt.setProgressBarRangeInfo under the name ActionLambda2 calls.
    public static void setRange(SettingsScope scope, ProgressInfo info) {
        Semantics.setProgressInfo(scope, info);
    }

    public static void setProgressInfo(SettingsScope scope, ProgressInfo info) {
        Semantics.setProgressInfo(scope, info);
    }

    /** role = Role(value) under its R8 name (0 Button, 1 Checkbox ...). */
    public static void n(SettingsScope scope, int role) {
        scope.set(SemanticsProps.ROLE, role);
    }

    /** contentDescription = text under its R8 name. */
    public static void g(SettingsScope scope, String text) {
        Semantics.setContentDescription(scope, text);
    }
}
