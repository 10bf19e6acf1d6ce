// Stand-in for androidx.collection's emptyIntList() under an R8-merged facade's name (nothing adds to it).
package unnamed;

public final class EmptyIndexLists {
    public static final IndexList EMPTY = new IndexList(0);
}
