// Not in the first commit: a semantics block that sets the content description of the phone field (kind 14), written from its caller
// (ScreenComposable), as ContentDescriptionLambda does.
package unnamed;

public final class SemanticsLambda extends ContentDescriptionLambda {
    public SemanticsLambda(String description, byte kind) {
        super(description, kind);
    }
}
