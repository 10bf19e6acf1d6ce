/*
 * Singleton function reference to System.currentTimeMillis. Each invoke reads the wall clock again
 * and returns it boxed as a Long.
 */
package unnamed;

public final class CurrentTimeMillisRef extends FunctionReference implements ComposableCallback {
    public static final CurrentTimeMillisRef instance = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
