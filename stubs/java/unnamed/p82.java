// Stand-in for the Compose runtime's changelist Operation under its R8 name, a link of ProgramOp: its operations run
// against r82 (the argument container), lj (the applier), lm3 (the slot writer) and os0 (the remember manager).
// Compile-only: the served runtime runs its own operations.
package unnamed;

public abstract class p82 extends ProgramOp {
  public p82(int ints, int objects, int flags) {
    super(ints, objects, flags);
  }

  public void a(r82 args, lj applier, lm3 slots, os0 rememberManager, ItemProvider context) {
    throw new UnsupportedOperationException("compile-only");
  }

  @Override
  public final void apply(NodePool args, NodeApplier applier, SlotEditor slotEditor, ContentfulView rememberManager, OperationContext context) {
    throw new UnsupportedOperationException("compile-only");
  }
}
