// Not in the first commit: the chip row's effect that brings the selected chip into view (kind 17), written from its
// caller (UiComponents.filterChipGroup): the stand-in lazy list lays out every chip, so there is nothing to scroll.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NicknameRequest implements Function2 {
    public final List elements;
    public final String selected;
    public final ToolbarState listState;
    public final byte kind;

    public NicknameRequest(List elements, String selected, ToolbarState listState, Continuation completion, byte kind) {
        this.elements = elements;
        this.selected = selected;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
