/*
 * A three-argument suspend lambda with two modes fixed by the constructor. In both modes e creates
 * a fresh instance bound to the new continuation, stores the arguments and runs u with Unit. Mode
 * 0 returns the map's value for the captured string key. Mode 1 takes a WarehouseStockItem and a
 * palette color list and returns a kb2 of two lists. The first holds stock entries with positive
 * quantity, ordered through gj2 and the palette-position map. The second holds the remaining
 * entries, ordered through xm1 and the same map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class PinListMapper extends xs3 implements a21 {
    public final byte mode;
    public Object source;
    public Object keys;

    /**
     * Mode 0 stores the lookup string in keys. Mode 1 leaves keys empty until e stores the color
     * list there.
     */
    public PinListMapper(String str, ta0 continuation) {
        super(3, continuation);
        this.mode = 0;
        this.keys = str;
    }

    public PinListMapper(int arity, ta0 continuation) {
        super(arity, continuation);
        this.mode = 1;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                Map map = (Map) obj;
                Unit unitArg = (Unit) obj2;
                ta0 continuation = (ta0) obj3;
                PinListMapper pinFilterNode = new PinListMapper((String) this.keys, continuation);
                pinFilterNode.source = map;
                return pinFilterNode.u(unit);
            default:
                WarehouseStockItem warehouseStockItem = (WarehouseStockItem) obj;
                List<PaletteColor> list = (List<PaletteColor>) obj2;
                ta0 continuation2 = (ta0) obj3;
                PinListMapper pinListMapper = new PinListMapper(3, continuation2);
                pinListMapper.source = warehouseStockItem;
                pinListMapper.keys = list;
                return pinListMapper.u(unit);
        }
    }

    @Override
    public final Object u(Object obj) {
        switch (mode) {
            case 0:
                Map map = (Map) this.source;
                j33.F(obj);
                return map.get((String) this.keys);

            default:
                WarehouseStockItem warehouseStockItem = (WarehouseStockItem) this.source;
                List<PaletteColor> colors = (List<PaletteColor>) this.keys;
                j33.F(obj);
                // Position of each color code in the palette, used to order the stock lists.
                ArrayList<kb2> pairs = new ArrayList<>(m20.R(colors, 10));
                Iterator iterator = colors.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    PaletteColor color = (PaletteColor) iterator.next();
                    int next = index + 1;
                    // The negative check only trips once the counter wraps past Integer.MAX_VALUE,
                    // and then the branch ends in a throw.
                    if (index < 0) {
                        ws2.L();
                        throw null;
                    }
                    pairs.add(new kb2(color.code, new Integer(index)));
                    index = next;
                }
                // order maps each color code to its position: codes A, B, C give A=0, B=1, C=2.
                Map order = rv1.Y(pairs);
                // A null item or a null stocks list falls back to gs0.e.
                Iterable stockStats = warehouseStockItem != null ? warehouseStockItem.stocks : null;
                if (stockStats == null) stockStats = gs0.e;

                ArrayList inStock = new ArrayList<>();
                for (Object item : stockStats) {
                    if (((StockEntry) item).quantity > 0) {
                        inStock.add(item);
                    }
                }
                kl2 comparator = new kl2((byte) 6);
                List withStock = l20.x0(inStock, new gj2(comparator, order, (byte) 1));
                ArrayList outOfStock = new ArrayList<>();
                // The second pass keeps entries with quantity 0 or below, so every entry lands in
                // exactly one of the two lists.
                for (Object item : stockStats) {
                    if (((StockEntry) item).quantity > 0) {
                        continue;
                    }
                    outOfStock.add(item);
                }
                List zeroStock = l20.x0(outOfStock, new xm1(order, (byte) 3));
                return new kb2(withStock, zeroStock);
        }
    }
}
