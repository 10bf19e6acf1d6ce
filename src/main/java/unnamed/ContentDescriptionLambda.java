// Not in the first commit: a semantics block that sets the content description of the plaza detail's author name (kind 0), written from its caller
// (PlazaDetailContent).
package unnamed;

import kotlin.Unit;

public class ContentDescriptionLambda implements v11 {
    public final String description;
    public final byte kind;

    public ContentDescriptionLambda(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        ((ug3) receiver).a(SemanticsProps.CONTENT_DESCRIPTION, description);
        return Unit.INSTANCE;
    }
}
