/*
 * Continuation for ScopeLauncher.execute. When resumed, it saves the result, sets the top bit of
 * flags and calls execute again with null, false and itself.
 */
package unnamed;

public final class ResumeContinuation5 extends ContinuationImpl2 {
    public SizeRef sizeA;
    public SizeRef sizeB;
    public CallbackArg pendingArgument;
    public Object result;
    public int flags;
    public final ScopeLauncher launcher;

    public ResumeContinuation5(ScopeLauncher scopeLauncher, ContinuationImpl2 completion) {
        super(completion);
        this.launcher = scopeLauncher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return this.launcher.execute(null, false, this);
    }
}
