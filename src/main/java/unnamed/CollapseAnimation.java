// Not in the first commit: the bottom sheet's dismiss moves (DeferredAction kind 14): kind 0 partially expands the
// sheet, kind 1 hides it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollapseAnimation extends OneCallCoroutine {
    public final SheetController sheet;
    public final byte kind;

    public CollapseAnimation(SheetController sheet, Continuation completion, byte kind) {
        super(completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new CollapseAnimation(sheet, completion, kind);
    }

    @Override
    protected Object call(Continuation continuation) {
        return sheet.settle(kind == 0 ? SheetValue.PartiallyExpanded : SheetValue.Hidden, continuation);
    }
}
