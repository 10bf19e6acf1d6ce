// Not in the first commit: the pattern the share section shares (its id names the publish view model's store key),
// written from its callers (TimeUtils.ShareDialogSection, PatternActionCoroutine).
package unnamed;

public final class ShareInfo {
    public final String id;

    public ShareInfo(String id) {
        this.id = id;
    }
}
