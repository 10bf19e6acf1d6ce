// Stand-in for the Compose runtime's OffsetApplier under an invented name: an applier whose node indexes start offset
// further (compile-only: the served runtime runs its own operations).
package unnamed;

public final class SizedApplier implements NodeApplier {
  public final NodeApplier applier;
  public final int offset;

  public SizedApplier(NodeApplier applier, int offset) {
    this.applier = applier;
    this.offset = offset;
  }
}
