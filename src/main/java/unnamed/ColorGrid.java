/*
 * Builds a square grid of palette indices one run of colors at a time and records the first index
 * each color received. seen keeps insertion order and accumulates across fill calls.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ColorGrid {
    public final int size;
    public final int[] cells;
    public final LinkedHashMap seen;

    public ColorGrid(int size) {
        this.size = size;
        this.cells = new int[size * size];
        this.seen = new LinkedHashMap<Integer, Integer>();
    }

    // Writes the mapped index of each color into the cells ending at row * size;
    // returns the indices seen so far.
    public final List fill(int row, int[] colors, Map map) {
        colors.getClass();
        map.getClass();
        // The run ends just before index row * size: size 4, row 2 and four colors fill cells 4 to
        // 7. colors.length must not exceed row * size.
        int offset = row * this.size - colors.length;
        for (int i = 0; i < colors.length; i++) {
            int argb = colors[i];
            int colorIndex = ((Number) rv1.U(argb, map)).intValue();

            this.cells[i + offset] = colorIndex;
            // putIfAbsent keeps a color's first index, so later calls never change it.
            this.seen.putIfAbsent(argb, colorIndex);
        }

        Collection<Integer> collection = seen.values();
        collection.getClass();
        return l20.F0((Iterable) collection);
    }
}
