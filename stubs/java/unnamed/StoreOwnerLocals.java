// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an invented facade name.
package unnamed;

public final class StoreOwnerLocals {
    private StoreOwnerLocals() {}

    public static StoreOwner current(ComposerCore composer) {
        return ViewModelStoreLookup.currentOwner(composer);
    }
}
