// Not in the first commit: items' content type block of the warehouse list (kind 6: every row is of one type, none
// given), written from its caller (WarehouseScreen).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TypeLambda implements Function1 {
    public final List rows;
    public final byte kind;

    public TypeLambda(List rows, byte kind) {
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
