// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter's buffer under an invented name: chars the array,
// size the length written, ensureCapacity grows it for additional chars after oldSize.
package unnamed;

import java.util.Arrays;

public final class JsonCharBuffer {
  public Object chars = new char[128];
  public int size;

  public final int ensureCapacity(int oldSize, int additional) {
    int newSize = oldSize + additional;
    char[] array = (char[]) chars;
    if (array.length <= newSize) {
      chars = Arrays.copyOf(array, Math.max(newSize, array.length * 2));
    }
    return oldSize;
  }

  public final void append(String text) {
    int length = text.length();
    if (length == 0) {
      return;
    }
    ensureCapacity(size, length);
    text.getChars(0, length, (char[]) chars, size);
    size += length;
  }

  @Override
  public String toString() {
    return new String((char[]) chars, 0, size);
  }
}
