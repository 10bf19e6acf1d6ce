/*
 * Continuation for CloudBackupRepository.deleteItem: u stores the result, sets label's sign bit
 * and calls deleteItem again with null and this continuation.
 */
package unnamed;

public final class SuspendingContinuation2 extends ua0 {
    public final CloudBackupRepository owner;
    public Object result;
    public Pattern2 state;
    public int label;

    public SuspendingContinuation2(CloudBackupRepository cloudBackupRepository, ua0 completion) {
        super(completion);
        this.owner = cloudBackupRepository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteItem(null, this);
    }
}
