/*
 * Continuation for ShareRepository.uploadPattern. invokeSuspend stores the resumed result, sets
 * the sign bit of label, and calls uploadPattern again with null and itself. It returns the
 * suspended marker or wraps the result in p83.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl2 {

    public int label;

    public final ShareRepository repository;

    public Object result;

    public ResumeContinuation(ShareRepository shareRepository, ContinuationImpl2 continuation) {
        super(continuation);
        this.repository = shareRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object uploadPattern = this.repository.uploadPattern(null, this);
        if (uploadPattern == zb0.COROUTINE_SUSPENDED) {
            return uploadPattern;
        }
        return new p83(uploadPattern);
    }
}
