// Stand-in for material3's sheet suspend lambdas R8 merged under an invented name (kind 3 hide, 4 partial expand, 5
// expand, as VisibilityActionTask launches them); their bodies are lost. Compile-only, as VisibilityViewModel: throws
// if run.
package unnamed;

public final class SheetStateTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final VisibilityViewModel sheet;
    public final Object completion;
    public final byte kind;

    public SheetStateTask(VisibilityViewModel sheet, Object completion, byte kind) {
        this.sheet = sheet;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}
