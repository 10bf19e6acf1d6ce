// Not in the first commit: statics R8 merged under this name, written from their caller (FocusLookup): kotlin's
// Intrinsics.areEqual, and the privacy prompt's content lambdas (ComposableSingletons) whose bodies are the first
// commit's SheetButtonAction 28 (agree label), 29 (disagree label) and PatternSheetContent 19 (decline dialog text).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonUtils {
    public static final ComposableLambdaImpl agreeLabel = new ComposableLambdaImpl(-1430119536, false, new SheetButtonAction((byte) 28));
    public static final ComposableLambdaImpl disagreeLabel = new ComposableLambdaImpl(1823346041, false, new SheetButtonAction((byte) 29));
    public static final ComposableLambdaImpl declineDialogBody = new ComposableLambdaImpl(-1093735312, false, new PatternSheetContent((byte) 19));

    private CommonUtils() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
