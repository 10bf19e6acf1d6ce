// Stand-in for compose's CursorAnchorInfoApi33Helper under its R8 name: h sets the editor bounds info.
package unnamed;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public final class s1 {
    public static CursorAnchorInfo.Builder h(CursorAnchorInfo.Builder builder, a33 bounds) {
        RectF rect = new RectF(bounds.a, bounds.b, bounds.c, bounds.d);
        return builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(rect).setHandwritingBounds(rect).build());
    }

    private s1() {}
}
