/*
 * Shared single-instance operation whose apply inserts the first pooled argument into the slot
 * editor, ignoring the applier, view and context.
 */
package unnamed;

public final class ForwardOp extends ProgramOp {
    public static final ForwardOp INSTANCE = new ForwardOp(0, 1, 1);

    public ForwardOp(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void apply(NodePool args, NodeApplier applier, SlotEditor slotEditor, ContentfulView contentfulView, OperationContext context) {
        slotEditor.insert(args.get(0));
    }
}
