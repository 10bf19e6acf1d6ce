// Stand-in for activity-compose's BackHandler dispatcher pair: the owner's navigation-event dispatcher or its
// OnBackPressedDispatcher, whichever it provides (the other is null).
package unnamed;

public final class BackHandlerBridge {
    public final DataBundle navigationDispatcher;
    public final BackPressedDispatcher backDispatcher;

    public BackHandlerBridge(DataBundle navigationDispatcher, BackPressedDispatcher backDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backDispatcher = backDispatcher;
    }
}
