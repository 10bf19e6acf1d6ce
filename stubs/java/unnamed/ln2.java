// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder under its R8 name. Compile-only: nothing walks
// one with EntryIterator in this build.
package unnamed;

public class ln2 {
}
