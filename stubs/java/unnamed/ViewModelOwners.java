// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an invented facade name.
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {}

    public static ib4 current(ComposerCore composer) {
        return at1.a(composer);
    }
}
