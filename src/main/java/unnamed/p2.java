// Not in the first commit: the login sheet's session effect (TimeUtils.LoginHintScreen, kind 12), written from its
// caller: it runs again whenever the sheet's session key changes; the sheet's state holder has nothing to reset, so it
// ends at once.
package unnamed;

public final class p2 implements z11 {
    public final PhoneLoginState state;
    public final byte kind;

    public p2(PhoneLoginState state, Object continuation, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
