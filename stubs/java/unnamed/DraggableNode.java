// Stand-in for compose-foundation's DraggableNode under another name: its reverse flag.
package unnamed;

public abstract class DraggableNode {
    public boolean reverseDirection;
}
