/*
 * Keeps a square canvas of size by size cells holding placed pixel patterns. place finds a free
 * spot, stores a copy of the pixels under a random UUID and returns that id. move shifts a
 * placement by id within the canvas bounds, and render flattens all placements into one row-major
 * int array. All three methods share the placements list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

public final class PatternCanvas {
    /**
     * Kept in insertion order; render draws in this order, so later placements overwrite earlier
     * ones wherever their nonzero pixels overlap.
     */
    public final ArrayList placements = new ArrayList();
    public final int size;
    /**
     * Starts true. While true, place keeps at least one empty cell between a new placement and
     * every existing one.
     */
    public boolean gapEnabled;

    public PatternCanvas(int size) {
        this.size = size;
        this.gapEnabled = true;
    }

    /**
     * Finds the first placement with a matching id; an unknown id changes nothing. x is passed
     * through yo0.p with bounds 0 and size minus width, and y the same way with height.
     */
    public final void move(String id, int x, int y) {
        PatternComposerItem found;
        Iterator it = this.placements.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            PatternComposerItem candidate = (PatternComposerItem) it.next();
            if (candidate.id.equals(id)) {
                found = candidate;
                break;
            }
        }
        if (found == null) {
            return;
        }
        int size = this.size;
        found.x = yo0.p(x, 0, size - found.width);
        found.y = yo0.p(y, 0, size - found.height);
    }

    /**
     * Throws NothingPlaced when the list is empty. Cell (col, row) of an item at (x, y) lands at
     * index (y+row)*size + x+col; with size 10 and an item at (2, 3), row 1 col 4 lands at 46.
     */
    public final int[] render() throws PatternPlacementException.NothingPlaced {
        ArrayList placements = this.placements;
        if (placements.isEmpty()) {
            throw PatternPlacementException.NothingPlaced.INSTANCE;
        }
        int size = this.size;
        int[] canvas = new int[size * size];
        Iterator it = placements.iterator();
        while (it.hasNext()) {
            PatternComposerItem item = (PatternComposerItem) it.next();
            int height = item.height;
            for (int row = 0; row < height; row++) {
                int width = item.width;
                for (int col = 0; col < width; col++) {
                    int pixel = item.cells[(item.width * row) + col];
                    // Zero pixels are transparent and leave the canvas untouched.
                    if (pixel != 0) {
                        canvas[((item.y + row) * size) + item.x + col] = pixel;
                    }
                }
            }
        }
        return canvas;
    }

    /**
     * Rejects items wider or taller than the canvas. It tests every y for x = 0 before x = 1 and
     * so on, and the first free position wins; if none is free, the item still goes to (0, 0),
     * overlapping others.
     */
    public final String place(int width, int height, String sourceId, int[] pixels)
            throws CloneNotSupportedException, PatternPlacementException.LargerThanCanvas {
        Integer zero = 0;
        int size = this.size;
        if (width > size || height > size) {
            throw PatternPlacementException.LargerThanCanvas.INSTANCE;
        }
        int gap = this.gapEnabled ? 1 : 0;
        kb2 position = null;
        int maxX = size - width;
        // Scan column by column, row by row, for the first spot that overlaps no placed item
        // (keeping a one-cell gap around items when enabled).
        if (maxX >= 0) {
            search:
            for (int x = 0; ; x++) {
                int maxY = size - height;
                if (maxY >= 0) {
                    rows:
                    for (int y = 0; ; y++) {
                        Iterator it = this.placements.iterator();
                        while (it.hasNext()) {
                            PatternComposerItem item = (PatternComposerItem) it.next();
                            // The overlap test widens both boxes by the gap. With gap 1, an item
                            // at x 0 and width 5 blocks any new x below 6 where the rows also
                            // meet, leaving cell 5 empty.
                            if (x < item.x + item.width + gap && item.x < x + width + gap
                                    && y < item.y + item.height + gap && item.y < y + height + gap) {
                                // On a hit, the next y is tried; at the last y this column is
                                // abandoned and the next x is tried.
                                if (y != maxY) {
                                    continue rows;
                                }
                                break rows;
                            }
                        }
                        position = new kb2(Integer.valueOf(x), Integer.valueOf(y));
                        break search;
                    }
                }
                if (x == maxX) {
                    break;
                }
            }
        }
        if (position == null) {
            position = new kb2(zero, zero);
        }
        int x = ((Number) position.e).intValue();
        int y = ((Number) position.f).intValue();
        // The pixels are cloned, so later changes to the caller's array do not alter the stored
        // placement.
        int[] pixelsCopy = (int[]) pixels.clone();
        String id = UUID.randomUUID().toString();
        this.placements.add(new PatternComposerItem(id, sourceId, width, height, pixelsCopy, x, y));
        return id;
    }
}
