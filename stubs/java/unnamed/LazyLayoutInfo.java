// Stand-in for foundation's LazyListLayoutInfo under another name: the list's orientation and its viewport size (width
// in the high 32 bits, height in the low).
package unnamed;

public abstract class LazyLayoutInfo {
    public Orientation orientation = Orientation.Vertical;

    public abstract long viewportSize();
}
