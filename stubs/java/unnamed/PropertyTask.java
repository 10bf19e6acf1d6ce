// Stand-in for a lazily read property under an invented name (SwitchTask kind 25 reads it through its delegate);
// compile-only: nothing creates that kind.
package unnamed;

public abstract class PropertyTask {
    public Delegate holder;
    public Object value;

    public interface Delegate {
        Object getValue(Object thisRef, Object property);
    }
}
