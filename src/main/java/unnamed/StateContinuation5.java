/*
 * Re-enters LibraryViewModel.u after a suspension: invokeSuspend saves the resumed value in
 * result, sets the sign bit of state and passes itself to owner.u.
 */
package unnamed;

public final class StateContinuation5 extends ContinuationImpl2 {
    public final LibraryViewModel owner;
    public Object result;
    public int state;

    public StateContinuation5(LibraryViewModel libraryViewModel, ContinuationImpl2 completion) {
        super(completion);
        this.owner = libraryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.u(null, this);
    }
}
