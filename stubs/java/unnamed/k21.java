// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class k21 extends FunctionReferenceImpl {
    public k21(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public k21(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
