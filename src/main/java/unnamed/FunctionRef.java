// Not in the first commit: a bound method reference by kind, written from its caller (FollowViewModel: kind 25 is
// requestFollow, run after signing in, which follows as a signed-in click does).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FunctionRef extends k21 implements Function0 {
    public final byte kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((FollowViewModel) this.f).setFollowing(true);
        return kotlin.Unit.INSTANCE;
    }
}
