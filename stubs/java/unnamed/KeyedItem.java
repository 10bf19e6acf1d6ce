// Stand-in for a keyed item under an invented name (ComposeLambda2 kind 5 reads its key); compile-only.
package unnamed;

public abstract class KeyedItem {
    public Object key;
}
