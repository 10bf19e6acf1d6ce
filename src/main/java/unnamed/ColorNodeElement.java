/*
 * Element that creates an rv node around the v11 block; on update, it writes the current block
 * into the existing node and calls g1(). Equality compares the block by reference, so two distinct
 * lambda objects give unequal elements even if they behave alike.
 */
package unnamed;

final class ColorNodeElement extends ny1 {

  public final v11 color;

  public ColorNodeElement(v11 block) {
    this.color = block;
  }

  @Override
  public final hy1 a() {
    return new rv(new sv(), color);
  }

  @Override
  public final void b(hy1 modifierNode) {
    rv node = (rv) modifierNode;
    node.u = color;
    node.g1();
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ColorNodeElement)) {
      return false;
    }
    v11 otherColor = ((ColorNodeElement) obj).color;
    return this.color == otherColor;
  }

  @Override
  public final int hashCode() {
    return this.color.hashCode();
  }
}
