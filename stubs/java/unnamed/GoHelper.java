// Stand-in for foundation's LazyLayoutPinnableItem under an R8-merged facade name: this UI layer keeps no pinned items, so
// the item's content runs as it is.
package unnamed;

public final class GoHelper {
    private GoHelper() {
    }

    public static void j(Object key, int index, Object pinnedItems, Object content, ComposerCore composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
