// Stand-in for compose-ui's ruler provider read scope under another name: the snapshot observer keys the reads of a
// placeable's ruler block by it; key is the placeable's snapshot key when the block last ran.
package unnamed;

public final class FrameState {
  public Object key;
  public final Object node;
  public final Object line;

  public FrameState(Object key, Object node, Object line) {
    this.key = key;
    this.node = node;
    this.line = line;
  }
}
