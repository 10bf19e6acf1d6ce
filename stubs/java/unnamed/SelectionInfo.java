// Stand-in for foundation's SelectionLayout under an invented name (PageLoadAction kind 0): its direction and whether
// the selection's ends are crossed.
package unnamed;

public abstract class SelectionInfo {
    public boolean rtl;

    public abstract rc0 crossStatus();
}
