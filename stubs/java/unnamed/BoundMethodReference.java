// Stand-in for a bound method reference under an invented name: the stock-out shortage dialog's dismiss
// (PatternScreenLambda2: handler::dismissShortageDialog, kind 21), a FunctionReferenceImpl as its caller casts it.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BoundMethodReference extends FunctionReferenceImpl implements Action {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((StockRefreshHandler) getBoundReceiver()).dismissShortageDialog();
        return kotlin.Unit.INSTANCE;
    }
}
