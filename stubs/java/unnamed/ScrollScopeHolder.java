// Stand-in for compose-foundation's ScrollingLogic scope holder under an invented name.
package unnamed;

public abstract class ScrollScopeHolder {
    public ScrollLogic logic;
}
