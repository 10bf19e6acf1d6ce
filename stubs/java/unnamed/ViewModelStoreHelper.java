// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an invented facade name.
package unnamed;

public final class ViewModelStoreHelper {
    private ViewModelStoreHelper() {}

    public static StoreOwner current(ComposerCore composer) {
        return at1.a(composer);
    }
}
