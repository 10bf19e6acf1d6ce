// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under another name: the items of a lazy
// layout by index (count, key, content type, content) and the index of a key (-1 when absent).
package unnamed;

public interface ItemSource {
    int itemCount();

    Object keyAt(int index);

    Object contentTypeAt(int index);

    void content(int index, Object key, Composer composer, int changed);

    int indexOf(Object key);
}
