// Stand-in for compose-foundation's text-field cursor geometry under an invented facade name: where the cursor of a
// laid-out field stands, as the rect a scroller keeps in view.
package unnamed;

import android.content.res.Resources;
import android.text.Layout;

public final class CursorGeometry {
  private CursorGeometry() {
  }

  /** The cursor at offset (a 2 dp bar on its line), mirrored within fieldWidth for right-to-left text; an empty rect
   *  at the field's start while there is no layout. */
  public static CursorRect cursorRect(Object density, int offset, LazyState text, TextLayoutHolder layout, boolean rtl, int fieldWidth) {
    float thickness = 2 * Resources.getSystem().getDisplayMetrics().density;
    float x = 0f, top = 0f, bottom = 0f;
    if (layout != null) {
      Layout lines = layout.multiParagraph.layout;
      int shown = Math.max(0, Math.min(text.originalToTransformed(offset), lines.getText().length()));
      int line = lines.getLineForOffset(shown);
      x = lines.getPrimaryHorizontal(shown);
      top = lines.getLineTop(line);
      bottom = lines.getLineBottom(line);
    }
    float left = rtl ? fieldWidth - x - thickness : x;
    return new CursorRect(left, top, left + thickness, bottom);
  }
}
