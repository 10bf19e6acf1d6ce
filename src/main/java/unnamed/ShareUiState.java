// Not in the first commit: the share section's state (PatternWorkbenchViewModel.uiState), written from its reader
// TimeUtils.ShareDialogSection: the pattern shared, whether it is ready, the signed-in user, the revision, the share code
// and link with their messages, and the palette the preview uses.
package unnamed;

public final class ShareUiState {
    public final ShareInfo shareInfo;
    public final boolean ready;
    public final User currentUser;
    public final long revision;
    public final String shareCode;
    public final boolean shareCodeLoading;
    public final Palette palette;
    public final UiText shareMessage;
    public final String shareLink;
    public final UiText publishMessage;
    public final UiText errorMessage;

    public ShareUiState(ShareInfo shareInfo, boolean ready, User currentUser, long revision, String shareCode, boolean shareCodeLoading,
            Palette palette, UiText shareMessage, String shareLink, UiText publishMessage, UiText errorMessage) {
        this.shareInfo = shareInfo;
        this.ready = ready;
        this.currentUser = currentUser;
        this.revision = revision;
        this.shareCode = shareCode;
        this.shareCodeLoading = shareCodeLoading;
        this.palette = palette;
        this.shareMessage = shareMessage;
        this.shareLink = shareLink;
        this.publishMessage = publishMessage;
        this.errorMessage = errorMessage;
    }
}
