// Not in the first commit: the privacy prompt's content lambdas (ComposableSingletons) FocusLookup reads, whose bodies
// are the first commit's SheetButtonAction 28 (agree label), 29 (disagree label) and PatternSheetContent 19 (decline
// dialog text). Their R8 holder name is CommonUtils, whose other statics (areEqual) stand in stubs/CommonUtils.kt.
package unnamed;

public final class ConsentLabels {
    public static final ComposableLambdaImpl agreeLabel = new ComposableLambdaImpl(-1430119536, false, new SheetButtonAction((byte) 28));
    public static final ComposableLambdaImpl disagreeLabel = new ComposableLambdaImpl(1823346041, false, new SheetButtonAction((byte) 29));
    public static final ComposableLambdaImpl declineDialogBody = new ComposableLambdaImpl(-1093735312, false, new PatternSheetContent((byte) 19));

    private ConsentLabels() {}
}
