// Stand-in for androidx.compose.foundation.lazy.LazyListState under its R8 name: the list's scroll position.
package unnamed;

public class xk1 {
    public final jo3 scroll = new jo3(0);
}
