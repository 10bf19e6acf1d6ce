// Not in the first commit: a toolbar tool's click (EditorToolbar, kind 9): the tool goes to the toolbar's callback.
package unnamed;

import kotlin.Unit;

public final class ToolSelectAction implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final Lambda1 onToolSelected;
    public final Tool tool;
    public final byte kind;

    public ToolSelectAction(Lambda1 onToolSelected, Tool tool, byte kind) {
        this.onToolSelected = onToolSelected;
        this.tool = tool;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onToolSelected.invoke(tool);
        return Unit.INSTANCE;
    }
}
