// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleElement: a text node's string, style and limits.
package unnamed;

import java.util.Objects;

public final class TextLayoutElement extends ny1 {
  final String text;
  final t14 style;
  final long color;
  final int maxLines;
  final boolean softWrap;

  public TextLayoutElement(String text, t14 style, long color, int maxLines, boolean softWrap) {
    this.text = text;
    this.style = style;
    this.color = color;
    this.maxLines = maxLines;
    this.softWrap = softWrap;
  }

  @Override
  public ModifierNode a() {
    TextLayoutNode node = new TextLayoutNode();
    b(node);
    return node;
  }

  /**
   * Only copies the fields, whereas the library's update also invalidates the node's text, draw
   * and layout when they change.
   */
  @Override
  public void b(hy1 node) {
    TextLayoutNode text = (TextLayoutNode) node;
    text.text = this.text;
    text.style = style;
    text.color = color;
    text.maxLines = maxLines;
    text.softWrap = softWrap;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof TextLayoutElement)) return false;
    TextLayoutElement o = (TextLayoutElement) other;
    return Objects.equals(o.text, text) && Objects.equals(o.style, style) && o.color == color && o.maxLines == maxLines && o.softWrap == softWrap;
  }

  @Override
  public int hashCode() {
    return Objects.hash(text, style, color, maxLines, softWrap);
  }
}
