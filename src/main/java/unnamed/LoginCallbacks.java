// Not in the first commit: the login prompt the relations page's state shows (RelationshipContent kind 1): the account
// view model's sign-in dialog with the given title, running the given action after signing in.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LoginCallbacks implements BinaryFunction {
    public final AccountLoginViewModel viewModel;
    public final byte kind;

    public LoginCallbacks(AccountLoginViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object title, Object callback) {
        AccountLoginViewModel.advance(viewModel, (StringResolver) title, (Function0) callback, title == null ? 1 : 0);
        return kotlin.Unit.INSTANCE;
    }
}
