// Not in the first commit: a chip's click, written from its callers: it hands the chip's value to the select callback (the
// plaza's channel chips, FilterChipsContent kind 0, null for all; a level chip, ChipRowContent kinds 22 and 2).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ChannelClickAction implements Function0 {
    public final Function1 onSelect;
    public final Object value;
    public final byte kind;

    public ChannelClickAction(Function1 onSelect, Object value, byte kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
