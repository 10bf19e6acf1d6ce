// Stand-in for foundation's LazyLayoutKeyIndexMap under another name: d is getKey(index), c getIndex(key) (-1 when absent).
package unnamed;

public interface KeyIndexMap {
    Object d(int index);

    int c(Object key);
}
