// Stand-in for the elements of Modifier.drawBehind, background, border, clip and alpha (see DrawBehindNode).
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class DrawBehindElement extends ny1 {
  final int kind;
  final Function1 block;
  final long color;
  final OutlineShape shape;
  final float width;

  DrawBehindElement(int kind, Function1 block, long color, OutlineShape shape, float width) {
    this.kind = kind;
    this.block = block;
    this.color = color;
    this.shape = shape;
    this.width = width;
  }

  @Override
  public ModifierNode a() {
    DrawBehindNode node = new DrawBehindNode();
    b(node);
    return node;
  }

  @Override
  public void b(hy1 node) {
    DrawBehindNode draw = (DrawBehindNode) node;
    draw.kind = kind;
    draw.block = block;
    draw.color = color;
    draw.shape = shape;
    draw.width = width;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof DrawBehindElement)) return false;
    DrawBehindElement o = (DrawBehindElement) other;
    return o.kind == kind && o.block == block && o.color == color && Objects.equals(o.shape, shape) && o.width == width;
  }

  @Override
  public int hashCode() {
    return Objects.hash(kind, block, color, shape, width);
  }

  public static iy1 drawBehind(Modifier3 modifier, Function1 block) {
    return modifier.then(new DrawBehindElement(0, block, 0L, null, 0f));
  }

  public static iy1 background(Modifier3 modifier, long color, OutlineShape shape) {
    return modifier.then(new DrawBehindElement(1, null, color, shape, 0f));
  }

  public static iy1 border(Modifier3 modifier, float width, long color, OutlineShape shape) {
    return modifier.then(new DrawBehindElement(2, null, color, shape, width));
  }

  public static iy1 clip(Modifier3 modifier, OutlineShape shape) {
    return modifier.then(new DrawBehindElement(3, null, 0L, shape, 0f));
  }

  /**
   * Always appends an element, even for an alpha of 1, where Compose's Modifier.alpha returns the
   * modifier unchanged for 1 and otherwise adds a clipping graphics layer; here the alpha travels
   * in the width field.
   */
  public static iy1 alpha(Modifier3 modifier, float alpha) {
    return modifier.then(new DrawBehindElement(4, null, 0L, null, alpha));
  }
}
