// Stand-in for the colour list's view model under an invented name (SuspendTask kind 8 reads its palette source and
// publishes the sorted colours and the loaded flag); compile-only: nothing creates that kind.
package unnamed;

public abstract class ColorListViewModel {
    public BitmapLoader repository;
    public h23 colors;
    public h23 loaded;
}
