// Stand-in for the login view model's sign-in coroutine under an invented name (SuspendTask kind 0 launches it);
// compile-only: nothing creates that kind.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ViewModelTask implements Function2<Object, Object, Object> {
    public ViewModelTask(Object viewModel, ta0 continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}
