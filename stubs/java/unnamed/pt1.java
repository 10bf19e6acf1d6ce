// Stand-in for a bound function reference under its R8 name (compile-only, nothing creates ComposeDispatcher, which makes it; kind 11: the import calibration's continueImport).
package unnamed;

public final class pt1 extends k21 implements k11 {
    public final byte kind;

    public pt1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("compile-only");
    }
}
