// Stand-in for a bound function reference under its R8 name (compile-only, nothing creates ComposeDispatcher, which makes it; kind 16: the delete-account screen's dismissConfirm).
package unnamed;

public final class r2 extends k21 implements k11 {
    public final byte kind;

    public r2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("compile-only");
    }
}
