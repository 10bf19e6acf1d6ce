// Not in the first commit: the semantics block of the editor's size row, written from its caller (PatternEditorContent):
// kind 0 gives the pattern's width x height as the content description.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizeSemanticsLambda implements Function1 {
    public final int width;
    public final int height;
    public final byte kind;

    public SizeSemanticsLambda(int width, int height, byte kind) {
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SettingsScope) receiver).set(SemanticsProps.CONTENT_DESCRIPTION, java.util.Collections.singletonList(width + "×" + height));
        return Unit.INSTANCE;
    }
}
