// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an invented facade name.
package unnamed;

public final class ViewModelStoreLookup {
    private ViewModelStoreLookup() {}

    public static StoreOwner currentOwner(ComposerCore composer) {
        return at1.a(composer);
    }
}
