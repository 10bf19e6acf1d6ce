// Not in the first commit: the extras' header row in the palette list (LazySectionsBuilder), written from that caller: it
// shows how many extras there are and opens or closes them (expanded).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ToggleHeader implements Function3 {
    public final MutableState expanded;
    public final List extras;
    public final byte kind;

    public ToggleHeader(MutableState expanded, List extras, byte kind) {
        this.expanded = expanded;
        this.extras = extras;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean open = (Boolean) expanded.getValue();
        String label = ((s21) composer).stringResource(open ? com.xtsc.pindou.R.string.pattern_more : com.xtsc.pindou.R.string.pattern_expand);
        SectionComposables.row(label + " (" + extras.size() + ")", () -> {
            expanded.setValue(!open);
            return Unit.INSTANCE;
        }, (s21) composer);
        return Unit.INSTANCE;
    }
}
