// Stand-in for foundation's OffsetNode under its own name: the dp offset and whether it follows the layout direction.
package unnamed;

public abstract class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
