// Not in the first commit: a bound one-argument function reference R8 named ok2, written from its caller
// (ReportDialogContent: kind 18 is ContentViewModel::setDetail).
package unnamed;

public final class ok2 extends k21 implements v11 {
    public final byte kind;

    public ok2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        ((ContentViewModel) this.f).setDetail((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
