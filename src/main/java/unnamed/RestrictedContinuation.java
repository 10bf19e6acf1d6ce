/*
 * A continuation base that throws unless its context is null or its g() equals es0.e. Its own g()
 * always returns es0.e.
 */
package unnamed;

public abstract class RestrictedContinuation extends BaseContinuation {
    public RestrictedContinuation(ta0 transactionContext) {
        super(transactionContext);
        if (!(transactionContext == null || transactionContext.g() == es0.e)) {
            io.sentry.e.l("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final pb0 g() {
        return es0.e;
    }
}
