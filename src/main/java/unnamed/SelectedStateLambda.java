// Not in the first commit: a chip's semantics block (kind 2 marks it selected or not), written from its caller
// (LazyItemContent kind 0).
package unnamed;

import kotlin.Unit;

public final class SelectedStateLambda implements v11 {
    public final byte kind;
    public final boolean selected;

    public SelectedStateLambda(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object i(Object receiver) {
        rg3.o((ug3) receiver, selected);
        return Unit.INSTANCE;
    }
}
