// Stand-in for compose-foundation's flow layout measure scope under another name: its orientation and viewport size.
package unnamed;

public abstract class FlowMeasureScope {
    public Orientation orientation;

    public abstract long viewportSize();
}
