// Stand-in for compose-foundation's LazyListState as the bundled LazyColumn in EditorUtils reads it (the app's lists use the lazy list stand-in over xk1); declared for EditorUtils' bundled copy of it, which nothing calls.
package unnamed;

public abstract class LazyListState {
    public Object beyondBoundsInfo;
    public Modifier3 remeasurementModifier;
    public Modifier3 awaitLayoutModifier;
    public Object pinnedItems;
    public Object interactionSource;
    public Object prefetchState;
}
