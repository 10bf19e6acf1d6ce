// Stand-in for the Compose runtime's changelist Operation under an invented name: its argument counts, and apply, which
// runs it against the applier, the slot writer and the remember manager (compile-only: the served runtime runs its own).
package unnamed;

public abstract class ProgramOp {
  public final int ints;
  public final int objects;
  public final int flags;

  public ProgramOp(int ints, int objects, int flags) {
    this.ints = ints;
    this.objects = objects;
    this.flags = flags;
  }

  public abstract void apply(NodePool args, NodeApplier applier, SlotEditor slotEditor, ContentfulView rememberManager, OperationContext context);
}
