// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another name (LazyScope, what an item's content gets).
package unnamed;

public interface StackScope extends ui1 {}
