// Stand-in for androidx.compose.foundation.pager's item provider under another name: an item's content by index and key
// (ComposeLambda kind 12 re-invokes it).
package unnamed;

public interface PageContent {
    void render(int index, Object key, ComposerCore composer, int changed);
}
