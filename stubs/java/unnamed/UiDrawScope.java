// Stand-in for the ContentDrawScope a layout node hands its draw modifiers: draws on the owner's android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;

import java.util.List;

final class UiDrawScope extends NodeDrawScope {
  final xg1 node;
  final Canvas canvas;
  final List<Object[]> entries;
  final int index;
  int level;

  UiDrawScope(xg1 node, Canvas canvas, List<Object[]> entries, int index) {
    this.node = node;
    this.canvas = canvas;
    this.entries = entries;
    this.index = index;
  }

  /** The canvas draw scope of this step's size. */
  void prepare() {
    e = drawScope = canvasScope = graphics = new nw(new ShareLabels(canvas, f()), getDensity(), getFontScale());
  }

  /** Runs this draw modifier at its level's origin, or draws the children after the last one. */
  void drawEntry() {
    if (index == entries.size()) {
      node.drawChildren(canvas);
      return;
    }
    Object[] entry = entries.get(index);
    level = Math.min((Integer) entry[1], node.levelX.length - 1);
    int save = canvas.save();
    canvas.translate(node.levelX[level], node.levelY[level]);
    prepare();
    ((hn0) entry[0]).g0(this);
    canvas.restoreToCount(save);
  }

  @Override
  public void a() {
    int save = canvas.save();
    canvas.translate(-node.levelX[level], -node.levelY[level]);
    new UiDrawScope(node, canvas, entries, index + 1).drawEntry();
    canvas.restoreToCount(save);
  }

  @Override
  public long f() {
    float w = index == entries.size() ? node.width : node.levelW[level];
    float h = index == entries.size() ? node.height : node.levelH[level];
    return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL;
  }

  @Override
  public Canvas nativeCanvas() {
    return canvas;
  }

  @Override
  public float getDensity() {
    return node.root().density;
  }

  @Override
  public float getFontScale() {
    return node.root().fontScale;
  }
}
