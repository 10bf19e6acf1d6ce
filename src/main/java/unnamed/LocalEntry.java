// Not in the first commit: a composition local's entry (kind 9: the key, the values, the provider; kind 8 adds to its entries), written from its caller (ActionFunction); nothing creates that kind.
package unnamed;

public final class LocalEntry {
    public final LocalKey key;
    public final java.util.Map values;
    public final LocalProvider provider;
    public final java.util.List entries = new java.util.ArrayList();

    public LocalEntry(LocalKey key, java.util.Map values, LocalProvider provider) {
        this.key = key;
        this.values = values;
        this.provider = provider;
    }
}
