// Stand-in for androidx.compose.foundation.lazy's item provider under another name: an item's content by index and key
// (ComposeLambda kind 13 re-invokes it).
package unnamed;

public interface RowContent {
    void render(int index, Object key, ComposerCore composer, int changed);
}
