// Not in the first commit: the account deletion screen's coroutine, written from its caller (DispatchingFunctionReference
// kind 28, keepDeletionAndSignOut): kind 3 signs out, leaving the deletion request in place.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AccountLoginCoroutine extends OneCallCoroutine {
    public final AccountLoginViewModel viewModel;
    public final byte kind;

    public AccountLoginCoroutine(AccountLoginViewModel viewModel, Continuation completion, byte kind) {
        super(completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new AccountLoginCoroutine(viewModel, completion, kind);
    }

    @Override
    protected Object call(Continuation continuation) {
        viewModel.executeLogout();
        return Unit.INSTANCE;
    }
}
