// Not in the first commit: the report dialog's status while nothing was sent (ViewModelAction kinds 12 and 13 go back to it).
package unnamed;

public final class ContentStatusIdle {
    public static final ContentStatusIdle INSTANCE = new ContentStatusIdle();

    private ContentStatusIdle() {}
}
