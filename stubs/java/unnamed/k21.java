// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class k21 extends FunctionReferenceImpl {
    /** The bound receiver under its R8 name (CallableReference.receiver), read by the subclasses' bodies. */
    public final Object f;

    public k21(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.f = NO_RECEIVER;
    }

    public k21(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
