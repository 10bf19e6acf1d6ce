// Stand-in for foundation's LazyLayoutSemanticState under its R8 name: the scroll offsets, viewport, collection info and
// scrollToItem a lazy layout's semantics read (ScrollStateAdapter is the pager's).
package unnamed;

public interface dk1 {
    /** maxScrollOffset */
    float getAverageSize();

    /** collectionInfo */
    j20 getBounds();

    /** scrollOffset */
    float getFraction();

    /** contentPadding */
    int getOffset();

    /** viewport */
    int mainAxisSize();

    Object scrollToItem(int index, StockImportLambda continuation);
}
