// Stand-in for androidx.compose.foundation.lazy.LazyListScope under another name.
package unnamed;

public abstract class ItemListScope extends ListScope {}
