// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder under its R8 name. Compile-only: nothing walks
// one with EntryIterator in this build.
package unnamed;

public class ln2 {
    /** The root node and the modification count, as its iterators read them. */
    public a54 g;
    public int i;
}
