// Not in the first commit: the pager whose current page the default kind describes, written from its caller (ActionFunction); nothing creates that kind.
package unnamed;

public abstract class PageTracker {
    public HolderState.Reader currentPage;
}
