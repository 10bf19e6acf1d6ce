// Stand-in for a Compose modifier node under an invented name: the node ModifierNodeElement3 makes, keeping the
// element's shape, colour and orientation. Nothing creates the element.
package unnamed;

public final class ModifierNodeState extends ValueHolder {
    public ShapeSpec primary;
    public ColorSpec secondary;
    public Orientation orientation;
}
