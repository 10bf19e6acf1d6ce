// Stand-in for the autofill tree's bounds buffer: two packed longs per node (top-left, bottom-right).
package unnamed;

public final class AutofillBuffer {
  public Object data = new long[0];
}
