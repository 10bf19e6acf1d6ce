// Not in the first commit: one-argument function references R8 merged under one class, written from their caller
// (ScreenLambda kind 5: kind 5 is PatternWorkbenchViewModel::setWorkbenchCollapsed).
package unnamed;

public final class FunctionRefCallback extends k21 implements v11 {
    public final byte kind;

    public FunctionRefCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object i(Object argument) {
        switch (kind) {
            case 5:
                ((PatternWorkbenchViewModel) this.f).setWorkbenchCollapsed((Boolean) argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("FunctionRefCallback kind " + kind + " has no body in the first commit");
        }
    }
}
