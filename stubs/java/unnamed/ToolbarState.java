// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name ToolbarDefaults and UiComponents give it
// (the lazy list stand-in reads its scroll position through xk1); y is its Saver, unused by the stand-in rememberSaveable.
package unnamed;

public final class ToolbarState extends xk1 {
    public static final DispatcherHolder y = new DispatcherHolder(null, null, (byte) 9);
}
