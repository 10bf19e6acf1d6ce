// Stand-in for the rect manager's callback tree: the chain of rect requests of each layout node id.
package unnamed;

public final class RectTree {
  public final IntObjectCache cache = new IntObjectCache();
}
