// Not in the first commit: semantics blocks R8 merged under one name with a kind byte, written from their caller
// (FocusLookup's account usage card: kind 7 sets the formatted usage as the content description).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DescriptionSemanticsLambda implements Function1<Object, Object> {
    public final String description;
    public final byte kind;

    public DescriptionSemanticsLambda(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PatternActions.applyLabel((SettingsScope) scope, description);
        return Unit.INSTANCE;
    }
}
