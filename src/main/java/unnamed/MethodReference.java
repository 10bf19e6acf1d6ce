// Not in the first commit: function references R8 merged under one class, written from their callers (ContentRenderer
// kind 23: kind 17 is AccountLoginViewModel::executeLogout; LazyItemContent (5) names a method that its view model doesn't
// hold yet, so that kind fails loudly; LoginScreen's 23 and 24 are ActionDispatcher2's).
package unnamed;

public final class MethodReference extends k21 implements k11 {
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 17:
                ((AccountLoginViewModel) this.f).executeLogout();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("MethodReference kind " + kind + " has no body in the first commit");
        }
    }
}
