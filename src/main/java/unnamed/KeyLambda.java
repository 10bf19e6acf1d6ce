// Not in the first commit: items' key block of the warehouse list (kind 29: the key of the row at an index, by its key
// mapper), written from its caller (WarehouseScreen).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyLambda implements Function1 {
    public final Function1 keyMapper;
    public final List rows;
    public final byte kind;

    public KeyLambda(Function1 keyMapper, List rows, byte kind) {
        this.keyMapper = keyMapper;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keyMapper.invoke(rows.get(((Number) index).intValue()));
    }
}
