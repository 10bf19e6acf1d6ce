package unnamed;

import com.xtsc.pindou.R;

// The pixel editor's tools, in the order StatefulInvoker's tap switch gives their ordinals (0 moves, 1 and 4 paint one
// cell, 2 and 3 fill, 5 picks; EditorToolbar's icons and hints follow the same order); PAINT is the brush under the name
// the live brush reads; labelRes is the toolbar's label.
public enum Tool {
    MOVE(R.string.editor_tool_move), BRUSH(R.string.editor_tool_brush), BUCKET(R.string.editor_tool_bucket),
    SWAP(R.string.editor_tool_swap), ERASER(R.string.editor_tool_eraser), PICKER(R.string.editor_tool_picker);

    public static final Tool PAINT = BRUSH;

    public final int labelRes;

    Tool(int labelRes) {
        this.labelRes = labelRes;
    }
}
