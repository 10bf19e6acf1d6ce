// Not in the first commit: a plaza sort chip's click (FilterChipsContent's default kind), written from its caller: it hands
// the chip's order to the select callback, as ChannelClickAction does.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SortClickAction extends ChannelClickAction {
    public SortClickAction(Function1 onSelect, SortOrder sort, byte kind) {
        super(onSelect, sort, kind);
    }
}
