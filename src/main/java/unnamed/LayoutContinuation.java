package unnamed;

public final class LayoutContinuation extends ua0 {
    public Object result;
    public int label;
    public final PhotoImportViewModel owner;

    public LayoutContinuation(PhotoImportViewModel photoImportViewModel, ua0 continuation) {
        super(continuation);
        this.owner = photoImportViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this as a resumed call, so loadWarehouseCounts reuses
        // this continuation rather than creating another.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadWarehouseCounts(this);
    }
}
