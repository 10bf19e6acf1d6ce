// Stand-in for a bound method reference (the cloud sync's pull-all) under an invented name (PatternScreenLambda2's cloud sync section); compile-only: nothing creates that kind.
package unnamed;

public final class ModifierCache implements Action {
    public ModifierCache(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only");
    }
}
