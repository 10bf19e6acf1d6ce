// Not in the first commit: the editor tool panel's dialog text (EditorUtils.EditorToolPanel, kind 0), written from its
// caller: Text(tool's string).
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class ToolPanelText implements Function2<Object, Object, Object> {
    public final ToolInfo tool;
    public final byte kind;

    public ToolPanelText(ToolInfo tool, byte kind) {
        this.tool = tool;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s21 c = (s21) composer;
        Context context = (Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // Every argument but the text takes its default (mask bits 1..17).
        x04.b(((StringResolver) tool).resolve(context), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3fffe);
        return kotlin.Unit.INSTANCE;
    }
}
