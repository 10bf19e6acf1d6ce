// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its R8 name (the scope an item's content gets; LazyScope).
package unnamed;

public interface ui1 {
}
