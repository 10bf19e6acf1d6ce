package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Not in the first commit: the label chip's semantics block (Locals' chip), written from its caller: the chip states its
// description and whether it is selected.
public final class LabelClickHandler implements Function1 {
    public final String description;
    public final boolean selected;

    public LabelClickHandler(String description, boolean selected) {
        this.description = description;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope) {
        rg3.q((ug3) scope, description);
        rg3.o((ug3) scope, selected);
        return Unit.INSTANCE;
    }
}
