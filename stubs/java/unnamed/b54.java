// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under its R8 name. Compile-only, as ln2.
package unnamed;

public abstract class b54 {
}
