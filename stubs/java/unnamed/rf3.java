// Stand-in for a library cancellable handle (cancel()) under its R8 name.
package unnamed;

public interface rf3 {
    void cancel();
}
