// Stand-in for the pager's LazyLayoutSemanticState under its R8 name: the first commit's ScrollStateAdapter over the
// pager's state (LazyCountLayout, the only one); the stand-in pager reads none of it.
package unnamed;

public final class fk1 implements dk1 {
    public final xe0 state;
    private final ScrollStateAdapter adapter;

    public fk1(xe0 state, boolean vertical) {
        this.state = state;
        this.adapter = new ScrollStateAdapter((LazyCountLayout) state, vertical);
    }

    @Override
    public float getAverageSize() {
        return adapter.getAverageSize();
    }

    @Override
    public j20 getBounds() {
        return adapter.getBounds();
    }

    @Override
    public float getFraction() {
        return adapter.getFraction();
    }

    @Override
    public int getOffset() {
        return adapter.getOffset();
    }

    @Override
    public int mainAxisSize() {
        return adapter.mainAxisSize();
    }

    @Override
    public Object scrollToItem(int index, StockImportLambda continuation) {
        return adapter.scrollToItem(index, continuation);
    }
}
