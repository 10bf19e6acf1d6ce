// Not in the first commit: a plaza publication's status as the publish section shows it (code: pending_machine,
// pending_review, published, rejected, withdrawn, offline), written from its caller (TimeUtils.PublishStatusSection).
package unnamed;

public final class PublicationTag {
    public final String code;

    public PublicationTag(String code) {
        this.code = code;
    }
}
