// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name: content holds the first size items.
package unnamed;

public class Filter<T> {
  public Object[] content;
  public int size;

  public Filter(int size, Object[] content) {
    this.size = size;
    this.content = content;
  }

  public boolean add(T item) {
    if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
    content[size++] = item;
    return true;
  }

  /** add under its R8 name (the side-effect list's add). */
  public void b(T item) {
    add(item);
  }

  public T get(int index) {
    return (T) content[index];
  }

  public T removeAt(int index) {
    T item = (T) content[index];
    System.arraycopy(content, index + 1, content, index, size - index - 1);
    content[--size] = null;
    return item;
  }

  public boolean isEmpty() {
    return size == 0;
  }
}
