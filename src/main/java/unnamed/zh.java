// Not in the first commit: the share dialog's publish content (TimeUtils.ShareDialogSection, kind 1), written from its
// caller: the publication section (TimeUtils.PublishStatusSection) of the shared pattern, in the share state's palette. It
// fills the share poster's publish slot (SharePosterScreen's content, handed its back and close actions); share hands on to
// onOpen.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class zh implements Function4<Object, Object, Object, Object, Object> {
    public final PublicationOwner publication;
    public final k11 onDismiss;
    public final v11 onOpen;
    public final sp3 shared;
    public final byte kind;

    public zh(PublicationOwner publication, k11 onDismiss, v11 onOpen, sp3 shared, byte kind) {
        this.publication = publication;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.shared = shared;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object back, Object done, Object composer, Object changed) {
        // The publication is loaded as the slot opens (the form shows its loading until then).
        ((s21) composer).launchedEffect(new Object[]{publication}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> {
            publication.refresh();
            return kotlin.Unit.INSTANCE;
        });
        TimeUtils.PublishStatusSection(publication, (k11) back, (k11) done, ((ShareUiState) shared.getValue()).palette, onOpen, (s21) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
