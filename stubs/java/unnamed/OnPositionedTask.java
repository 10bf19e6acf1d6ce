// Stand-in for Compose UI's on-positioned dispatch under an invented name (SwitchTask kind 24's payload): the pending
// request, cleared before the dispatch runs.
package unnamed;

public abstract class OnPositionedTask {
    public Object pending;

    public abstract void dispatch();
}
