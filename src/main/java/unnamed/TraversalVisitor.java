/*
 * Node visitor that works against the owner it was built with. Kind 0 pushes the owner's
 * measurable to each visited node and invalidates layout on change. Other kinds pull the visited
 * node's measurable back into the owner.
 */
package unnamed;

public final class TraversalVisitor implements UnaryFunction {
    public final byte kind;
    public final TraversalOwner owner;

    public TraversalVisitor(TraversalOwner traversalOwner, byte b) {
        this.kind = b;
        this.owner = traversalOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        TraversalOwner traversalOwner = this.owner;
        Holder holder = (Holder) obj;
        switch (b) {
            case 0:
                holder.getClass();
                TraversalOwner traversalOwner2 = (TraversalOwner) holder;
                MeasuredValue measuredValue = traversalOwner.measurable;
                // Layout is invalidated only when the value differs, so equal values cause no
                // extra work; the subtree below is then skipped.
                if (!ArrayHelpers.areEqual(traversalOwner2.lastMeasurable, measuredValue)) {
                    traversalOwner2.lastMeasurable = measuredValue;
                    traversalOwner2.invalidateLayout();
                }
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            default:
                holder.getClass();
                // Copies the value and returns Boolean.FALSE; the visited node must also be a
                // TraversalOwner, or the cast throws.
                traversalOwner.lastMeasurable = ((TraversalOwner) holder).measurable;
                return Boolean.FALSE;
        }
    }
}
