// Stand-in for a warehouse stock item under an invented name (ComposeLambdaHost kind 2 lists its colours); compile-only: nothing creates that kind.
package unnamed;

import java.util.ArrayList;

public abstract class StockWarehouseItem {
    public ArrayList colors;
}
