/*
 * Looks up the owner of a layout node and fails with an illegal state error when the node is not
 * attached; requireOwner simply delegates to getOwner.
 */
package unnamed;

public abstract class LayoutNodeUtils {
  public static final DefaultPolicy DEFAULT_POLICY = MathUtils2.defaultInstance();

  public static final Owner getOwner(LayoutNode node) {

    Owner owner = node.owner;
    if (owner == null) {
      throw ComposeHelpers.illegalState("LayoutNode should be attached to an owner");
    }
    return owner;
  }

  /** requireOwner: the owner, which must be there. */
  public static final Owner requireOwner(LayoutNode node) {
    return getOwner(node);
  }
}
