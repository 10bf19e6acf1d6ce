// Not in the first commit: the composable singletons of PatternDialogs, written from their caller (the offset discard
// dialog's text, which is ToolbarActionLambda kind 17: the message with the tag offset.discard.message).
package unnamed;

public final class DialogSingletons {
    public static final ComposableLambda2 offsetDiscardText = new ComposableLambda2(-1419254361, false, new ToolbarActionLambda((byte) 17));

    private DialogSingletons() {}
}
