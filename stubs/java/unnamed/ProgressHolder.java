// Stand-in for a progress holder under an invented name (SwitchTask kind 17 reads its fraction); compile-only: nothing
// creates that kind.
package unnamed;

public abstract class ProgressHolder {
    public ProgressInfo info;
}
