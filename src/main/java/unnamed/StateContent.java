// Not in the first commit: the editor rail's collapse toggle icon (kind 7), written from its caller (EditorPanel kind 0):
// "expand" while the rail is collapsed, "collapse" while it is open.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateContent implements Function2 {
    public final a12 collapsed;
    public final byte kind;

    public StateContent(a12 collapsed, byte kind) {
        this.collapsed = collapsed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        boolean isCollapsed = (Boolean) collapsed.getValue();
        ComposerCore composer = (ComposerCore) c;
        IconView.Icon(ActionButton.icon(isCollapsed ? EditorIcon.ExpandMore : EditorIcon.ExpandLess, false, composer, 0),
                isCollapsed ? "expand" : "collapse", null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
