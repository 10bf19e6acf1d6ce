package unnamed;

// Not in the first commit: the suspended state of WindowInsetsProvider.importPattern (label, result), written from its
// caller (WindowInsetsProvider.kt) as the first commit's other continuation frames are.
public final class DecodeContinuation extends ua0 {
    public final WindowInsetsProvider this$0;
    public Object result;
    public int label;

    public DecodeContinuation(WindowInsetsProvider provider, ua0 continuation) {
        super(continuation);
        this.this$0 = provider;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The sign bit marks resumption, so importPattern continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this$0.importPattern(null, null, null, this);
    }
}
