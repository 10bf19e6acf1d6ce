// Not in the first commit: the palette list's footer row (LazySectionsBuilder, with a blank query outside the flag's mode),
// written from that caller: the number of colours, and clicking it runs the action.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FooterContent implements Function3 {
    public final ColorSelection selection;
    public final Function1 firstCallback;
    public final Action action;
    public final byte kind;

    public FooterContent(ColorSelection selection, Function1 firstCallback, Action action, byte kind) {
        this.selection = selection;
        this.firstCallback = firstCallback;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SectionComposables.row(String.valueOf(selection.items.size()), action, (s21) composer);
        return Unit.INSTANCE;
    }
}
