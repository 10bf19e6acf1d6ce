/*
 * Applies the program held in the first argument. It wraps the applier in a SizedApplier when the
 * second argument holds a positive size, and wraps any non-null context in a ContextHolder.
 */
package unnamed;

public final class SizedRequestOp extends ProgramOp {
    public static final SizedRequestOp INSTANCE = new SizedRequestOp(0, 2, 1);

    public SizedRequestOp(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void apply(NodePool args, NodeApplier applier, SlotEditor slotEditor, ContentfulView contentfulView, OperationContext context) {
        SizeHolder sizeHolder = (SizeHolder) args.get(1);
        // A missing holder counts as 0. A size of 3 wraps the applier, while 0 or a negative size
        // passes it through unchanged.
        int i = sizeHolder != null ? sizeHolder.value : 0;
        ((ComparableUtils) args.get(0)).applyTo(i > 0 ? new SizedApplier(applier, i) : applier, slotEditor, contentfulView, context != null ? new ContextHolder(context, slotEditor, (byte) 28) : null);
    }
}
