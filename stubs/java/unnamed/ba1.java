// Stand-in for kotlin.collections.IntIterator under its R8 name.
package unnamed;

public abstract class ba1 extends kotlin.collections.IntIterator {
}
