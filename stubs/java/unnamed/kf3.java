// Stand-in for androidx.compose.foundation.selection.SelectableElement under its R8 name: a clickable element that
// also carries the Selected semantics (the stand-in UI draws no indication, so the interaction source and indication
// arguments are not kept).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class kf3 extends ClickableElement {
    public kf3(boolean selected, Object interactionSource, Object indicationNodeFactory, boolean useLocalIndication, boolean enabled,
            Object role, Function0 onClick) {
        super(enabled, null, role, onClick, selected);
    }
}
