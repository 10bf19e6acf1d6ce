// Not in the first commit: the warehouse list's row key (kind 7: a row of kits is its own key, equal while it holds the
// same kits), written from its caller (WarehouseScreen).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyMapper implements Function1 {
    public final byte kind;

    public KeyMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        return row;
    }
}
