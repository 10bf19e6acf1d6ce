// Stand-in for compose-foundation's TextFieldScrollerPosition under an invented name: how far a field's text is
// scrolled (offset, a snapshot state, so placement reads recompose) and how far it may go.
package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class ScrollerPosition {
  public final SnapshotMutableFloatStateImpl offset = new SnapshotMutableFloatStateImpl(0f);
  public final SnapshotMutableFloatStateImpl maximum = new SnapshotMutableFloatStateImpl(0f);

  /** Keeps the scroll within the text's overflow and scrolls just enough to show the cursor rect (on the vertical axis
   *  its top and bottom, else its left and right). */
  public void update(Orientation orientation, CursorRect cursor, int viewportSize, int contentSize) {
    float max = Math.max(0, contentSize - viewportSize);
    maximum.setFloatValue(max);
    float start = orientation == Orientation.Vertical ? cursor.top : cursor.left;
    float end = orientation == Orientation.Vertical ? cursor.bottom : cursor.right;
    float current = Math.min(offset.getFloatValue(), max);
    if (start < current) {
      current = start;
    } else if (end > current + viewportSize) {
      current = end - viewportSize;
    }
    offset.setFloatValue(Math.max(0f, Math.min(current, max)));
  }
}
