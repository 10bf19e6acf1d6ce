/*
 * Modifier element holding a dismiss action, a config, an orientation and an enabled flag. create
 * builds a fresh ModifierNodeImpl from these, and update copies them onto an existing node,
 * invalidating it only when something that affects it has changed. Equality compares the action
 * and orientation by reference and the config with objectsEqual.
 */
package unnamed;

final class ModifierElement2 extends ModifierNodeElement {
    public final Action onDismiss;
    public final ModifierConfig config;
    public final Orientation insets;
    public final boolean enabled;

    public ModifierElement2(Action action, ModifierConfig modifierConfig, Orientation orientation, boolean z) {
        this.onDismiss = action;
        this.config = modifierConfig;
        this.insets = orientation;
        this.enabled = z;
    }

    @Override
    public final ModifierNode create() {
        return new ModifierNodeImpl(this.onDismiss, this.config, this.insets, this.enabled);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ModifierNodeImpl modifierNodeImpl = (ModifierNodeImpl) modifierNode;
        modifierNodeImpl.onDismiss = this.onDismiss;
        modifierNodeImpl.config = this.config;
        // Only an orientation change invalidates the node; the dismiss action and config are
        // swapped in without invalidation.
        if (modifierNodeImpl.insets != this.insets) {
            modifierNodeImpl.insets = this.insets;
            RuntimeHelpers.invalidateNode(modifierNodeImpl);
        }
        // A change of enabled first notifies the node through onEnabledChanged and only then
        // invalidates it.
        if (modifierNodeImpl.enabled != this.enabled) {
            modifierNodeImpl.enabled = this.enabled;
            modifierNodeImpl.onEnabledChanged();
            RuntimeHelpers.invalidateNode(modifierNodeImpl);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ModifierElement2) {
            ModifierElement2 modifierElement2 = (ModifierElement2) obj;
            if (this.onDismiss == modifierElement2.onDismiss && ArrayHelpers.objectsEqual(this.config, modifierElement2.config) && this.insets == modifierElement2.insets && this.enabled == modifierElement2.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds onDismiss, config and insets with the multiplier 31, mixes in enabled through
        // combineHash, then adds the constant Boolean.hashCode(false).
        return Boolean.hashCode(false) + HashUtils.combineHash((this.insets.hashCode() + ((this.config.hashCode() + (this.onDismiss.hashCode() * 31)) * 31)) * 31, 31, this.enabled);
    }
}
