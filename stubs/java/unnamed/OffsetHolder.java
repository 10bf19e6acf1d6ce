// Stand-in for compose-foundation's vertical scroll layout of a text field under an invented name: the cursor offset,
// the field's scroller, its shown text and the layout result it reads (layoutResult returns a TextLayoutHolder or null).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OffsetHolder {
  public int cursorOffset;
  public ScrollerPosition scroller;
  public LazyState transformedText;
  public Function0 layoutResult;
}
