// Stand-in for a Compose UI modifier node under an invented name (SwitchTask's default kind): it reads the box parameters
// local where it was composed and keeps the view parameters made from them.
package unnamed;

public abstract class DrawTask extends ModifierNode {
    public BoxParams params;
    public ViewParams viewParams;
}
