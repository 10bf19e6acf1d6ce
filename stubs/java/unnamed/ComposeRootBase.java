// Stand-in for the base of a compose root holder under an invented name (ComposeRootHolder, SwitchTask kind 11);
// compile-only: nothing creates that kind.
package unnamed;

public abstract class ComposeRootBase {
    public abstract void onActiveChanged(boolean active);
}
