// Stand-in for kotlin.collections.IntIterator's nextInt under the name BranchedFunction gives it.
package unnamed;

public interface IndexIterator {
    int nextInt();
}
