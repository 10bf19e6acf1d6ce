// Stand-in for the pager's interval content lambda under its R8 name: the latest page content and key function, and the
// page count, read when the item provider is built.
package unnamed;

public final class tj1 implements k11 {
    public final a12 latestContent;
    public final a12 latestKey;
    public final k11 pageCount;

    public tj1(a12 latestContent, a12 latestKey, k11 pageCount) {
        this.latestContent = latestContent;
        this.latestKey = latestKey;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return this;
    }

    public int count() {
        return ((Number) pageCount.a()).intValue();
    }

    public Object content() {
        return latestContent.getValue();
    }
}
