// Stand-in for a pointer-input handler lambda under its R8 name (kind 0 runs the block as the pointer input's body).
package unnamed;

public final class gr1 {
  public final z11 block;
  public final byte kind;

  public gr1(z11 block, byte kind) {
    this.block = block;
    this.kind = kind;
  }
}
