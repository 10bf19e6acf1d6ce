// Not in the first commit: the support dialog's contact details, written from its readers (ComposableContentHost kind 2:
// the WeChat id and the work hours; ScreenComposable kind 5: the notice) and from the config they come from
// (SupportConfig): INITIAL, empty, until SupportLoadEffect has read the config.
package unnamed;

public final class SupportInfo extends SupportState {
    public static final SupportInfo INITIAL = new SupportInfo("", new PlainText(""), null, null);

    public final String contactId;
    public final StringResolver hours;
    public final String qrImageUrl;

    public SupportInfo(String contactId, StringResolver hours, String qrImageUrl, String notice) {
        super(notice);
        this.contactId = contactId;
        this.hours = hours;
        this.qrImageUrl = qrImageUrl;
    }
}
