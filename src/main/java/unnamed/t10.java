// Not in the first commit: a restart block of TimeUtils, written from its caller: it runs PublishStatusSection again
// with the same arguments (kinds: 11 PublishStatusSection).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class t10 implements Function2 {
    public final PublicationOwner owner;
    public final k11 onBack;
    public final k11 onDone;
    public final Palette palette;
    public final v11 onShare;
    public final int changed;
    public final byte kind;

    public t10(PublicationOwner owner, k11 onBack, k11 onDone, Palette palette, v11 onShare, int changed, byte kind) {
        this.owner = owner;
        this.onBack = onBack;
        this.onDone = onDone;
        this.palette = palette;
        this.onShare = onShare;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TimeUtils.PublishStatusSection(owner, onBack, onDone, palette, onShare, (s21) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
