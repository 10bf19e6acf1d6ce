// Stand-in for the rect manager's packed rect list: three longs per node (top-left, bottom-right, flags).
package unnamed;

public final class RectStorage {
  public Object data = new long[0];
}
