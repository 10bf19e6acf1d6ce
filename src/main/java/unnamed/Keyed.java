// Not in the first commit: the holder of the key FunctionAdapter kind 11 selects, written from that caller (nothing
// creates that kind).
package unnamed;

public class Keyed {
    public final Object key;

    public Keyed(Object key) {
        this.key = key;
    }
}
