// Stand-in for the first commit's DispatchingFunctionReference under an invented name: PatternScreenLambda2's cloud sync
// section makes the pull-all reference (requestPullAll) with DispatchingFunctionReference's arguments and kind 6, so
// invoking it runs that kind (the download confirmation shows).
package unnamed;

public final class ModifierCache extends k21 implements Action {
    private final DispatchingFunctionReference reference;

    public ModifierCache(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        reference = new DispatchingFunctionReference(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return reference.a();
    }
}
