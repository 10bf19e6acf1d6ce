// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an invented facade name.
package unnamed;

public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {}

    public static ViewModelStoreOwner current(ComposerCore composer) {
        return at1.a(composer);
    }
}
