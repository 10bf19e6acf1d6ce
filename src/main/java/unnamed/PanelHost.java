// Not in the first commit (compile-only stand-in, written from its callers):  the state ComposeLambda2 kind 20 hands to ExpandedPanelSection under another name; compile-only.
package unnamed;

public abstract class PanelHost extends ExpandedPanelState {
}
