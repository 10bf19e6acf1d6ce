// Not in the first commit (compile-only stand-in, written from its callers): a two-row top bar's state under an invented name (ExpandedPanelSection.Content reads it; ComposeLambda2
// kind 20 hands it on as PanelHost); compile-only: nothing creates that kind.
package unnamed;

public abstract class ExpandedPanelState {
    public float expandedHeight;
    public BarColors colors;
    public UiModifier modifier;
    public Object windowInsets;
    public ComposableContent title;
    public TextStyling titleStyle;
    public TextStyling smallTitleStyle;
    public IconSlot navigationIcon;
    public ActionsContent actions;
}
