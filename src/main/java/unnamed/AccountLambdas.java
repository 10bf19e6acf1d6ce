// Not in the first commit: content lambdas (ComposableSingletons) that ComposeLambdaHost reads under this name, written
// from that caller: the privacy decline dialog's button labels, whose bodies are the first commit's SnackbarTextAction 0
// (back) and 1 (decline and continue in basic mode); the delete-account screen's warning row and continue label, whose
// bodies are DialogHandler 3 and 4, and its code field label and placeholder (Text of their strings).
package unnamed;

public final class AccountLambdas {
    public static final ComposableLambdaImpl declineBackLabel = new ComposableLambdaImpl(-1216467349, false, new SnackbarTextAction((byte) 0));
    public static final ComposableLambdaImpl declineConfirmLabel = new ComposableLambdaImpl(1470935226, false, new SnackbarTextAction((byte) 1));

    // The first commit's bodies for these two: DialogHandler variant 3 (the warning row: icon and text) and 4 (the label).
    public static final ComposeContent warningContent = new ComposeContent(com.xtsc.pindou.R.string.account_delete_warning, false, new DialogHandler((byte) 3));
    public static final ComposeContent continueLabel = new ComposeContent(com.xtsc.pindou.R.string.account_delete_continue, false, new DialogHandler((byte) 4));
    public static final ComposeContent codeLabel = StringLabel.content(com.xtsc.pindou.R.string.account_code);
    public static final ComposeContent codePlaceholder = StringLabel.content(com.xtsc.pindou.R.string.account_delete_code_placeholder);

    private AccountLambdas() {}
}
