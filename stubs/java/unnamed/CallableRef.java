// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a callable reference such as System::nanoTime) under an invented name.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class CallableRef extends FunctionReferenceImpl {
    public CallableRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A reference bound to its receiver (viewModel::loadMore). */
    public CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
