// Stand-in for ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion under another name (see yh).
package unnamed;

public final class KeyHashBlock extends yh {
  public KeyHashBlock(int kind) {
    super(kind);
  }
}
