/*
 * Holds the suspended state of a LibraryViewModel fetch. On resumption, u stores the incoming
 * result, marks the flags and calls fetch again with this object in place of the four other
 * arguments.
 */
package unnamed;

public final class FetchContinuation extends ua0 {
    public ColorPalette2 colorPalette;
    public ShareLabels fetchParams;
    public PatternMode fetchResult;
    public final LibraryViewModel fetchService;
    public Object lastInput;
    public int suspendFlags;

    public FetchContinuation(LibraryViewModel fetchService, ua0 continuation) {
        super(continuation);
        this.fetchService = fetchService;
    }

    @Override
    public final Object u(Object result) {
        this.lastInput = result;
        // Sign bit marks the call as a resumption of the suspended fetch.
        this.suspendFlags |= 0x80000000;
        return this.fetchService.fetch(null, null, null, null, this);
    }
}
