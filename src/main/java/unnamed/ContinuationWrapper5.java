/*
 * Continuation for CloudBackupRepository.load. When resumed, it stores the result, sets the top
 * bit of label and calls load again, passing itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper5 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final CloudBackupRepository owner;

    public ContinuationWrapper5(CloudBackupRepository cloudBackupRepository, ContinuationImpl2 completion) {
        super(completion);
        this.owner = cloudBackupRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.load(this);
    }
}
