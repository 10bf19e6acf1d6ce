/*
 * Modifier node that hands each SettingsScope received by applySettings, unchanged, to the stored
 * target function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ForwardingSink extends ModifierNode implements SettingsModifierNode {
    public final Function1 target;

    public ForwardingSink(Function1 target) {
        this.target = target;
    }

    @Override
    public final void applySettings(SettingsScope settingsScope) {
        this.target.invoke(settingsScope);
    }
}
