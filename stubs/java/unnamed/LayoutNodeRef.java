// Stand-in for compose-ui's LayoutNode as the AndroidView draw block reads it: the owner it is attached to.
package unnamed;

public abstract class LayoutNodeRef {
    public NodeOwner owner;
}
