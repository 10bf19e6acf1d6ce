/*
 * Factory whose a() ignores its source and returns a new t94 built from one stored byte. Equality
 * and hash use that byte alone.
 */
package unnamed;

public final class ByteFactory implements un0 {
  public final byte value;

  public ByteFactory(int i) {
    // Keeps only the low 8 bits, e.g. 300 becomes 44 and 200 becomes -56.
    this.value = (byte) i;
  }

  @Override
  public final o94 a(p54 source) {
    return new t94(value);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ByteFactory)) {
      return false;
    }
    ByteFactory other = (ByteFactory) obj;
    return other.value == value;
  }

  @Override
  public final int hashCode() {
    return value;
  }
}
