// Stand-in for compose-foundation's ScrollNode under another name: its state and axis.
package unnamed;

public abstract class ScrollLayoutNode {
    public Scroller scroller;
    public Axis axis;
}
