// Not in the first commit: the publication screen's withdraw dialog dismissal (TimeUtils.PublishStatusSection, kind 11):
// the dialog's flag goes false.
package unnamed;

import kotlin.Unit;

public final class cz2 implements k11 {
    public final a12 flag;
    public final byte kind;

    public cz2(a12 flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
