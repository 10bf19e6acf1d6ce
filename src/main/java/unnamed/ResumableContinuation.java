/*
 * Continuation state for LibraryViewModel.reload: resume stores the result, sets the sign bit of
 * label and calls reload again with this object.
 */
package unnamed;

import java.util.Set;

public final class ResumableContinuation extends Continuation3 {
    public final LibraryViewModel repository;
    public Set pendingSet;
    public Object result;
    public int label;

    public ResumableContinuation(LibraryViewModel libraryViewModel, Continuation3 completion) {
        super(completion);
        this.repository = libraryViewModel;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption, so reload can tell it apart from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.reload(null, false, this);
    }
}
