/*
 * When movable content is applied, checks that a state is available. Slot 0 of the node scope is
 * taken as a given state. If it is null, the import operation in slot 1 tries to resolve one from
 * the reference in slot 2. When neither yields a state, application fails with a message.
 */
package unnamed;

public final class MovableContentApplier extends MovableContentNode {
    /**
     * Shared instance whose three constructor arguments go straight to MovableContentNode.
     */
    public static final MovableContentApplier Default = new MovableContentApplier(0, 4, 1);

    @Override
    public final void apply(NodeScope nodeScope, Applier applier, SlotWriter slotWriter, ApplyContext applyContext, ItemProvider itemProvider) {
        MovableContentReference valueAt = (MovableContentReference) nodeScope.valueAt(2);
        MovableContentReference valueAt2 = (MovableContentReference) nodeScope.valueAt(3);
        ImportOperation valueAt3 = (ImportOperation) nodeScope.valueAt(1);
        AlphaModel valueAt4 = (AlphaModel) nodeScope.valueAt(0);
        // Checks.fail runs only when no state was given and resolveState finds none.
        if (valueAt4 == null && valueAt3.resolveState(valueAt) == null) {
            Checks.fail("Could not resolve state for movable content");
            NothingGuard.fail();
        }
    }

    public MovableContentApplier(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
