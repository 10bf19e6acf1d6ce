// Not in the first commit: a group's header row in the palette list (LazySectionsBuilder), written from that caller: its title.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SectionHeader implements Function3 {
    public final String title;
    public final byte kind;

    public SectionHeader(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SectionComposables.row(title, null, (s21) composer);
        return Unit.INSTANCE;
    }
}
