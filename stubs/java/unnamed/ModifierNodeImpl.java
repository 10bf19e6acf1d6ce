// Stand-in for a Compose modifier node under an invented name: the node ModifierElement2 makes (a dismiss action, its
// configuration, insets and enabled flag). Nothing creates the element; a change of enabled redraws its layout node.
package unnamed;

public final class ModifierNodeImpl extends ModifierNode {
    public Action onDismiss;
    public ModifierConfig config;
    public Orientation insets;
    public boolean enabled;

    public ModifierNodeImpl(Action onDismiss, ModifierConfig config, Orientation insets, boolean enabled) {
        this.onDismiss = onDismiss;
        this.config = config;
        this.insets = insets;
        this.enabled = enabled;
    }

    public void onEnabledChanged() {
        RuntimeHelpers.invalidateNode(this);
    }
}
