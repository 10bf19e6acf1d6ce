// Not in the first commit: content lambdas (ComposableSingletons) that ComposeLambdaHost reads under this name, written
// from that caller: the privacy decline dialog's button labels, whose bodies are the first commit's SnackbarTextAction 0
// (back) and 1 (decline and continue in basic mode).
package unnamed;

public final class AccountLambdas {
    public static final ComposableLambdaImpl declineBackLabel = new ComposableLambdaImpl(-1216467349, false, new SnackbarTextAction((byte) 0));
    public static final ComposableLambdaImpl declineConfirmLabel = new ComposableLambdaImpl(1470935226, false, new SnackbarTextAction((byte) 1));

    private AccountLambdas() {}
}
