// Stand-in for compose-foundation's lambdas R8 merged under this name, as a kind switch. Kind 15 is BorderModifierNode's
// onBuildDrawCache (compile-only: nothing in the first commit creates DrawableLayer, the node that makes it).
package unnamed;

public final class InstanceLambda implements v11 {
  public final Object owner;
  public final byte kind;

  public InstanceLambda(Object owner, byte kind) {
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public Object i(Object p1) {
    throw new UnsupportedOperationException("compile-only");
  }
}
