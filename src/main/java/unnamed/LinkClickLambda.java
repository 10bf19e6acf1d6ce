// The privacy prompt's legal-link click: opens the link's sheet by setting the open link (as ActionDispatcher kind 26).
package unnamed;

import kotlin.Unit;

public final class LinkClickLambda implements ComposableCallback, Lambda0 {
    public final LegalLinkState link;
    public final MutableValue openLink;
    public final byte kind;

    public LinkClickLambda(LegalLinkState link, MutableValue openLink, byte kind) {
        this.link = link;
        this.openLink = openLink;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        openLink.setValue(link);
        return Unit.INSTANCE;
    }
}
