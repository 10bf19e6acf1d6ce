// Stand-in for compose-foundation's lazy list measure policy under another name; declared for EditorUtils' bundled copy of it, which nothing calls.
package unnamed;

public final class ListMeasurePolicy {
    public ListMeasurePolicy(LazyListState state, ItemSpacing spacing, Object itemProvider, PaddingValues contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object coroutineScope, Function1Holder graphicsContext, PrefetchStrategy prefetch) {
    }
}
