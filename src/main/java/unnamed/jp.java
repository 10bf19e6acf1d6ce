// Not in the first commit: a restart block of TimeUtils, written from its caller: it runs TitleSubtitleText again with
// the same arguments (kinds: 25 TitleSubtitleText).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class jp implements Function2 {
    public final String title;
    public final String subtitle;
    public final iy1 modifier;
    public final int changed;
    public final byte kind;

    public jp(String title, String subtitle, iy1 modifier, int changed, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TimeUtils.TitleSubtitleText(title, subtitle, modifier, (s21) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
