// Not in the first commit: the label lambdas of several screens under one name, written from their callers: kind 3 the
// library name field's error text (ComposeLambda2), kind 4 the plaza detail's save button ("Save", or "Saved" once a
// saved record exists: PlazaDetailContent), kind 14 a text context menu item's label and kind 15 a storage coroutine
// (ActionHandler kind 17 and StatefulInvoker kind 8 build them, and nothing creates those kinds: they fail loudly).
package unnamed;

import com.xtsc.pindou.R;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LabelLambda implements Function1, Function2, Function3 {
    public final byte kind;
    public final Object value;
    public final boolean flag;

    public LabelLambda(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
        this.flag = false;
    }

    public LabelLambda(byte kind, boolean flag) {
        this.kind = kind;
        this.value = null;
        this.flag = flag;
    }

    public LabelLambda(Object storageManager, Object label, Object path, Object pathState, Continuation continuation, byte kind) {
        this.kind = kind;
        this.value = path;
        this.flag = false;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("LabelLambda kind " + kind + " is built by code nothing runs");
    }

    // As a button's content (kind 4: the row scope comes first).
    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        s21 composer = (s21) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 3 && kind != 4) {
            throw new UnsupportedOperationException("LabelLambda kind " + kind + " is built by code nothing runs");
        }
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String text = kind == 3 ? (String) value : x23.v(flag ? R.string.plaza_saved : R.string.plaza_save, composer);
            // A group of its own, so the text can come and go between compositions.
            composer.b0(-1120442367);
            if (text != null) {
                x04.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
