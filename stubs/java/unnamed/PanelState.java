// Stand-in for a panel's state under an invented name (ComposeLambda2 kind 18, ContentLambda5's panel variant);
// compile-only: nothing creates those kinds.
package unnamed;

public abstract class PanelState {
    /** Whether the panel is folded (ActionFunction kind 28's state description). */
    public boolean collapsed;
}
