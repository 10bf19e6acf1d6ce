// Stand-in for the rect-changed callback a handler registers (kind 14: the node and its bring-into-view state).
package unnamed;

public final class TransitionScope {
  public final ModifierNode node;
  public final Object state;
  public final byte kind;

  public TransitionScope(ModifierNode node, Object state, byte kind) {
    this.node = node;
    this.state = state;
    this.kind = kind;
  }
}
