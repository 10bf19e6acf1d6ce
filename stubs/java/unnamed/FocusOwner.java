// Stand-in for compose-ui's FocusOwnerImpl under another name: its root focus node.
package unnamed;

public abstract class FocusOwner {
    public FocusNode root;
}
