// Stand-in for material3's Snackbar content lambda under an R8-merged name: kind 1 shows the snackbar's message.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SnackbarAction implements Function2<Object, Object, Object> {
    public final rm3 data;
    public final byte kind;

    public SnackbarAction(rm3 data, byte kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        m23.c(data.getMessage(), (s21) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
