/*
 * Resumption frame for InventoryRepository.refresh: invokeSuspend stores the resumed value, then
 * re-enters refresh with this frame and returns its result unboxed.
 */
package unnamed;

import java.util.List;

public final class TextEditContinuation extends ContinuationImpl2 {
    public Palette state;
    public List spans;
    public Object result;
    public int position;
    public int label;
    public String text;
    public final InventoryRepository owner;

    public TextEditContinuation(InventoryRepository inventoryRepository, SuspendContinuation completion) {
        super(completion);
        this.owner = inventoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before the call, so 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(null, this);
    }
}
