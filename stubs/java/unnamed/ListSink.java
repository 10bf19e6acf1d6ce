// Stand-in for an item sink under an invented name (ComposeLambda2 kind 5 inserts into it and signals its handler);
// compile-only: nothing creates that kind.
package unnamed;

public abstract class ListSink {
    public Handler handler;

    public abstract void add(int index, Object item);

    public interface Handler {
        void dispatch(Object value);
    }
}
