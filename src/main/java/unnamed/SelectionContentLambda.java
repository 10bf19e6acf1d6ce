package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Not in the first commit: the label of the palette sheet's done button (PatternPaletteContent, kind 0), written from that
// caller: "Done" with the number of colours selected.
public final class SelectionContentLambda implements Function3 {
    public final ColorSelection selection;
    public final byte kind;

    public SelectionContentLambda(ColorSelection selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = x23.v(com.xtsc.pindou.R.string.editor_done, (s21) composer) + " (" + selection.selected.size() + ")";
        x04.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (s21) composer, 0, 0, 0x3bffe);
        return Unit.INSTANCE;
    }
}
