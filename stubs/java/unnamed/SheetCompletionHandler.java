// Stand-in for material3's sheet hide completion handler under an invented name (kind 0: after the hide job, the
// dismiss callback runs). Compile-only, as VisibilityViewModel: throws if run.
package unnamed;

public final class SheetCompletionHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final VisibilityViewModel sheet;
    public final Action onComplete;
    public final byte kind;

    public SheetCompletionHandler(VisibilityViewModel sheet, Action onComplete, byte kind) {
        this.sheet = sheet;
        this.onComplete = onComplete;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException("compile-only");
    }
}
