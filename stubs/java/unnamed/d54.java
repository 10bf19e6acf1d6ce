// Stand-in for kotlinx.collections.immutable's TrieNodeMutableEntriesIterator under its R8 name (bound to the entries
// iterator that owns it). Compile-only, as ln2.
package unnamed;

public final class d54 extends b54 {
    public final EntryIterator parent;

    public d54(EntryIterator parent) {
        this.parent = parent;
    }
}
