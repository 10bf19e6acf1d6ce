package unnamed;

// Not in the first commit: the suspended state of UiUtils.runSuspendStep (label, result, owner), written from its caller
// (UiUtils.kt) as the first commit's other continuation frames are.
public final class StepContinuation extends ua0 implements ContinuationFrame {
    public Object result;
    public int label;
    public Object owner;

    public StepContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The sign bit marks resumption, so runSuspendStep continues from the saved label and owner.
        this.label |= Integer.MIN_VALUE;
        UiUtils.runSuspendStep(null, null, null, this);
        return kotlin.Unit.INSTANCE;
    }
}
