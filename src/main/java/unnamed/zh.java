// Not in the first commit: the share dialog's publish content (TimeUtils.ShareDialogSection, kind 1), written from its
// caller: the publication section (TimeUtils.PublishStatusSection) of the shared pattern, in the share state's palette;
// back and done close the dialog, share hands on to onOpen.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class zh implements Function2<Object, Object, Object> {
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
    public Object invoke(Object composer, Object changed) {
        s21 c = (s21) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TimeUtils.PublishStatusSection(publication, onDismiss, onDismiss, ((ShareUiState) shared.getValue()).palette, onOpen, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
