// Stand-in for foundation's offset node of another element under an invented name: the dp offset and whether it follows the layout direction.
package unnamed;

public abstract class PaddingOffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
