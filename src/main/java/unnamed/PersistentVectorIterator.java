/*
 * List iterator over a vector whose first elements sit in a trie of 32-element leaves and whose
 * last ones sit in a tail array. It walks the trie through a TrieIterator, then indexes the tail
 * by subtracting the trie iterator's position from its own index.
 */
package unnamed;

public final class PersistentVectorIterator extends IndexedListIterator {
    public final Object[] tail;
    public final TrieIterator trieIterator;

    public PersistentVectorIterator(Object[] root, Object[] tail, int index, int size, int height) {
        super(index, size);
        this.tail = tail;
        // number of elements held in the trie, rounded down to a full leaf of 32
        int rootSize = size - 1 & ~0x1f;
        // Example: size 70 gives rootSize 64, so a start index of 66 places the trie iterator at
        // 64 and the tail is read at 66 - 64 = 2.
        int trieIndex = index > rootSize ? rootSize : index;
        this.trieIterator = new TrieIterator(root, trieIndex, rootSize, height);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            TrieIterator trieIterator = this.trieIterator;
            if (trieIterator.hasNext()) {
                index++;
                return trieIterator.next();
            }
            int i = index++ - trieIterator.index;
            return tail[i];
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int index = this.index;
            TrieIterator trieIterator = this.trieIterator;
            int trieIndex = trieIterator.index;
            if (index > trieIndex) {
                index--;
                this.index = index;
                return tail[index - trieIndex];
            }
            index--;
            this.index = index;
            return trieIterator.previous();
        }
        Errors.noSuchElement();
        return null;
    }
}
