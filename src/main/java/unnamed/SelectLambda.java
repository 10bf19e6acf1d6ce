// Not in the first commit: the tag row's selection (FocusLookup.SizeFilterRow, kind 12): the chip key "all" selects no
// tag, "tag:X" selects X.
package unnamed;

import kotlin.Unit;

public final class SelectLambda implements v11 {
    public final v11 onSelect;
    public final byte kind;

    public SelectLambda(v11 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        String key = (String) value;
        onSelect.i("all".equals(key) ? null : key.startsWith("tag:") ? key.substring(4) : key);
        return Unit.INSTANCE;
    }
}
