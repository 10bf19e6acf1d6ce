// Stand-in for a state holder under an invented name (SwitchTask kind 27 reads its state); compile-only: nothing
// creates that kind.
package unnamed;

public abstract class ImportStateHolder {
    public Object state;
}
