// Not in the first commit: the nickname dialog's save click (kind 2) under its R8 name, written from its caller (PlazaSearchContent mode 0): it hands the typed nickname, trimmed as the button's enable check reads it, to the save callback.
package unnamed;

import kotlin.Unit;

public final class km1 implements k11 {
    public final v11 onSave;
    public final a12 nickname;
    public final byte kind;

    public km1(v11 onSave, a12 nickname, byte kind) {
        this.onSave = onSave;
        this.nickname = nickname;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSave.i(fr3.y0((String) nickname.getValue()).toString());
        return Unit.INSTANCE;
    }
}
