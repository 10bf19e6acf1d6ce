// Not in the first commit: a semantics block that sets the content description of the phone field (kind 14), written from its caller
// (ScreenComposable).
package unnamed;

public final class SemanticsLambda implements v11 {
    public final String description;
    public final byte kind;

    public SemanticsLambda(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        ((ug3) receiver).a(SemanticsProps.CONTENT_DESCRIPTION, description);
        return r74.a;
    }
}
