// Stand-in for a layout node's pending lookahead/interop layout, which reuse deactivates.
package unnamed;

public interface PendingLayout {
  void setActive(boolean active);
}
