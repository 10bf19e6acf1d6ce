/*
 * Resumption state for a suspended LibraryViewModel.loadLibrary call: invokeSuspend stores the
 * result, sets the sign bit of stateBits, and calls loadLibrary again with itself as continuation
 * and null for the other two arguments.
 */
package unnamed;

public final class FlowContinuation extends BaseContinuation {
    public String name;
    public Object result;
    public int stateBits;
    public final LibraryViewModel viewModel;

    public FlowContinuation(LibraryViewModel viewModel, BaseContinuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= 0x80000000;
        return viewModel.loadLibrary(null, null, this);
    }
}
