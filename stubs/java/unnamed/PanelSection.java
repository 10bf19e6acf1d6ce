// Stand-in for a panel section composable under an invented name (ComposeLambda2 kind 18); compile-only: nothing
// creates that kind.
package unnamed;

public abstract class PanelSection {
    public abstract void Content(PanelState state, ComposerCore composer, int changed);
}
