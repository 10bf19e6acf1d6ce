// Stand-in for the holder of a managed values store under an invented name (SwitchTask kind 5 disposes the store it
// holds); compile-only: nothing creates that kind.
package unnamed;

public abstract class ManagedStoreHolder {
    public StoreRef state;

    public abstract static class StoreRef {
        public Object value;
    }
}
