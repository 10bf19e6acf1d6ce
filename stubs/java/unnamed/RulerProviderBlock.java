// Stand-in for compose-ui's lambdas R8 merged under this name, as a kind switch. Kind 19 runs a placeable's ruler
// provider block under the snapshot observer (compile-only: nothing in the first commit creates a DensityDelegate of a
// placeable, kind 0, the lookup that makes it).
package unnamed;

public final class RulerProviderBlock implements k11 {
  public final Object block;
  public final Object placeable;
  public final Object line;
  public final byte kind;

  public RulerProviderBlock(Object block, Object placeable, Object line, byte kind) {
    this.block = block;
    this.placeable = placeable;
    this.line = line;
    this.kind = kind;
  }

  @Override
  public Object a() {
    throw new UnsupportedOperationException("compile-only");
  }
}
