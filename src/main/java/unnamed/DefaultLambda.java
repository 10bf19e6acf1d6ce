// Not in the first commit: the default factory of SharedDefaults.defaultValue, written from its caller; a static local
// with no provider has no value to give, so reading it unprovided fails.
package unnamed;

public final class DefaultLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal defaultValue not present");
    }
}
