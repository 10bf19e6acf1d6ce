// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name: a link below CallableRef, its invented name
// (the delete-account screen casts a k21 reference to CallableRef).
package unnamed;

public abstract class k21 extends CallableRef {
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
