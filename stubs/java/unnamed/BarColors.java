// Stand-in for a top bar's colours under an invented name (ExpandedPanelSection); compile-only.
package unnamed;

public abstract class BarColors {
    public long containerColor;
    public long scrolledContainerColor;
    public long actionIconColor;
    public long titleColor;
}
