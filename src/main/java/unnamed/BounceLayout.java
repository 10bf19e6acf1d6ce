/*
 * Builds all fixed layout data once, in the constructor, in a set order. Blocks come from the
 * 12x12 digit pattern, and a surrounding grid of empty cells records each cell's distance from the
 * pattern centre. A seeded random scatter is drawn from that grid, glyph bitmaps become dot
 * positions, and flat pixel arrays are made for drawing. The static helpers turn cell indexes into
 * pixels, ease time with a bounce curve and clamp progress. The scatter depends on the grid order,
 * so reordering earlier steps changes every random value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class BounceLayout {
    public static final double[] DROP_HEIGHTS = {191.0, 273.0, 354.0, 436.0, 518.0, 600.0};
    /**
     * Each string is one row: '.' is an empty cell and a digit gives that block's value. The grid
     * scan below assumes every row is 12 characters wide.
     */
    public final List pattern = ws2.y(new String[]{"............", ".11......11.", "1331....1331", "131111111131",
            ".1111111111.", ".1141111411.", ".1211111121.", ".1113443111.", ".1113333111.", "..11133111..",
            "...111111...", "............"});
    public final dr1 blocks;
    public final dr1 grid;
    public final dr1 scattered;
    public final dr1 letters;
    public final ArrayList blockWaves;
    public final List sortedGrid;
    public final double[] distances;
    public final float[] gridPoints;
    public final float[] blockPoints;

    public BounceLayout() {
        dr1 blockBuilder = ws2.p();
        Iterator rows = this.pattern.iterator();
        int row = 0;
        while (rows.hasNext()) {
            Object item = rows.next();
            int nextRow = row + 1;
            if (row < 0) {
                ws2.L();
                throw null;
            }
            String line = (String) item;
            int column = 0;
            int index = 0;
            while (index < line.length()) {
                char ch = line.charAt(index);
                int nextColumn = column + 1;
                if (ch != '.') {
                    // Any character other than '.' must be a decimal digit, or construction fails
                    // with IllegalArgumentException.
                    int digit = Character.digit((int) ch, 10);
                    if (digit < 0) {
                        String message = "Char " + ch + " is not a decimal digit";
                        throw new IllegalArgumentException(message);
                    }
                    // The delay grows diagonally from 0 at the top-left to 600 at the
                    // bottom-right; column 3, row 2 gives 5 / 22 * 600 ≈ 136.4.
                    blockBuilder.add(new Block(column, row, digit, (column + row) / 22.0 * 600.0));
                }
                index++;
                column = nextColumn;
            }
            row = nextRow;
        }
        this.blocks = ws2.i(blockBuilder);
        // every cell around the pattern that is not part of it, with its distance from the centre
        dr1 gridBuilder = ws2.p();
        // Scans x from -16 to 27 and y from -36 to 47, a window around the pattern at 0..11. It
        // keeps cells outside the pattern and the pattern's '.' cells, so no grid cell shares a
        // position with a block.
        for (int y = -36; y < 48; y++) {
            for (int x = -16; x < 28; x++) {
                if (y < 0 || y >= this.pattern.size() || x < 0 || x >= 12 || ((String) this.pattern.get(y)).charAt(x) == '.') {
                    // 5.5 is the centre of the 12-cell pattern, so cell (5, 5) gets a distance of
                    // about 0.71.
                    double hypot = Math.hypot(x - 5.5, y - 5.5);
                    gridBuilder.add(new Score(x, y, hypot));
                }
            }
        }
        this.grid = ws2.i(gridBuilder);
        dr1 scatteredBuilder = ws2.p();
        ArrayList candidates = new ArrayList<>();
        ListIterator gridIterator = this.grid.listIterator(0);
        // fixed-seed Park-Miller generator so the layout is the same on every run
        long seed = 11L;
        while (true) {
            h51 cursor = (h51) gridIterator;
            if (!cursor.hasNext()) {
                break;
            }
            Object cell = cursor.next();
            double distance = ((Score) cell).distance;
            // Only cells between 7.5 and 26 draw a number, and only those draws advance the seed.
            // The acceptance chance falls with distance, from 0.075 at 7.5 to about 0.026 at 26.
            if (distance > 7.5 && distance < 26.0) {
                // seed stays below 2147483647, so multiplying by 16807 fits in a long without
                // overflow.
                seed = seed * 16807L % 2147483647L;
                if (seed / 2.147483647E09 < (1.0 - distance / 30.0) * 0.08 + 0.015) {
                    candidates.add(cell);
                }
            }
        }
        int count = candidates.size();
        int n = 0;
        while (n < count) {
            Object candidate = candidates.get(n);
            n++;
            Score score = (Score) candidate;
            int x = score.x;
            int y = score.y;
            // Each accepted cell takes two more draws from the same sequence. The first gives a
            // value from 0 to 5, and the second a delay from 100 to just under 800.
            long first = seed * 16807L % 2147483647L;
            seed = first * 16807L % 2147483647L;
            scatteredBuilder.add(new Block(x, y, (int) (first / 2.147483647E09 * 6.0), seed / 2.147483647E09 * 700.0 + 100.0));
        }
        this.scattered = ws2.i(scatteredBuilder);
        dr1 letterBuilder = ws2.p();
        Iterator glyphs = ws2.y(new List[]{ws2.y(new String[]{"1111", "1001", "1001", "1110", "1000", "1000", "1000"}),
                ws2.y(new String[]{"0", "1", "0", "1", "1", "1", "1"}),
                ws2.y(new String[]{"00000", "00000", "10001", "01010", "00100", "01010", "10001"}),
                ws2.y(new String[]{"1110", "1001", "1001", "1110", "1001", "1001", "1110"}),
                ws2.y(new String[]{"0000", "0000", "0110", "1001", "1111", "1000", "0111"}),
                ws2.y(new String[]{"0000", "0000", "0110", "0001", "0111", "1001", "0111"}),
                ws2.y(new String[]{"000", "000", "101", "110", "100", "100", "100"})}).iterator();
        int glyphIndex = 0;
        int offset = 0;
        while (glyphs.hasNext()) {
            Object item = glyphs.next();
            int nextGlyph = glyphIndex + 1;
            if (glyphIndex < 0) {
                ws2.L();
                throw null;
            }
            List glyph = (List) item;
            Iterator glyphRows = glyph.iterator();
            int glyphRow = 0;
            while (glyphRows.hasNext()) {
                Object rowItem = glyphRows.next();
                int nextGlyphRow = glyphRow + 1;
                if (glyphRow < 0) {
                    ws2.L();
                    throw null;
                }
                String line = (String) rowItem;
                int index = 0;
                int column = 0;
                while (index < line.length()) {
                    char ch = line.charAt(index);
                    int nextColumn = column + 1;
                    // Glyphs sit side by side with a one-column gap, shifted 15 columns left; the
                    // first glyph's column 0 lands at x = -15 * 4.6 = -69.
                    double x = (offset + column - 15) * 4.6;
                    if (ch == '1') {
                        // Only the first three glyphs are flagged with 1; the rest get 0.
                        int highlighted = glyphIndex < 3 ? 1 : 0;
                        letterBuilder.add(new WaveParams(x, glyphRow * 4.6 + 64.0, 2.162, 1.0, highlighted, 0.0, 96));
                    }
                    index++;
                    column = nextColumn;
                }
                glyphRow = nextGlyphRow;
            }
            // The advance uses the length of the glyph's first row plus one gap column.
            offset += ((String) glyph.get(0)).length() + 1;
            glyphIndex = nextGlyph;
        }
        letters = ws2.i(letterBuilder);
        dr1 blocks = this.blocks;
        int capacity = m20.R(blocks, 10);
        ArrayList waves = new ArrayList<>(capacity);
        ListIterator blockIterator = blocks.listIterator(0);
        while (true) {
            h51 cursor = (h51) blockIterator;
            if (!cursor.hasNext()) {
                break;
            }
            Block block = (Block) cursor.next();
            double x = toPixel(block.x);
            double y = toPixel(block.y);
            // One WaveParams per block, at its pixel centre, in the same order as blocks.
            waves.add(new WaveParams(x, y, 1.6720000000000002, 1.0, 0, 0.0, 112));
        }
        blockWaves = waves;
        // sortedGrid is the grid reordered by Comparators variant 19. distances and gridPoints
        // follow that order index by index, so distances[k] belongs to the point at gridPoints[2k]
        // and gridPoints[2k + 1].
        sortedGrid = l20.x0(this.grid, new Comparators((byte) 19));
        int size = sortedGrid.size();
        double[] distanceArray = new double[size];
        for (int k = 0; k < size; k++) {
            distanceArray[k] = ((Score) sortedGrid.get(k)).distance;
        }
        this.distances = distanceArray;
        float[] points = new float[sortedGrid.size() * 2];
        Iterator sortedIterator = sortedGrid.iterator();
        int point = 0;
        while (sortedIterator.hasNext()) {
            Object item = sortedIterator.next();
            int nextPoint = point + 1;
            if (point < 0) {
                ws2.L();
                throw null;
            }
            Score score = (Score) item;
            int slot = point * 2;
            points[slot] = (float) toPixel(score.x);
            points[slot + 1] = (float) toPixel(score.y);
            point = nextPoint;
        }
        this.gridPoints = points;
        // blockPoints keeps the row-by-row order of blocks, not the sorted order.
        float[] blockPointArray = new float[this.blocks.a() * 2];
        ListIterator blockCursor = this.blocks.listIterator(0);
        int blockPoint = 0;
        while (true) {
            h51 cursor = (h51) blockCursor;
            if (!cursor.hasNext()) {
                break;
            }
            Object item = cursor.next();
            int nextBlockPoint = blockPoint + 1;
            if (blockPoint < 0) {
                ws2.L();
                throw null;
            }
            Block block = (Block) item;
            int slot = blockPoint * 2;
            blockPointArray[slot] = (float) toPixel(block.x);
            blockPointArray[slot + 1] = (float) toPixel(block.y);
            blockPoint = nextBlockPoint;
        }
        blockPoints = blockPointArray;
    }

    // bounce-out easing curve
    public static double bounceOut(double t) {
        // Four parabolic arcs break at 4/11, 8/11 and 10/11, each resting on its base value. t =
        // 0.5 gives 0.015625 + 0.75 = 0.765625, and t = 1 gives exactly 1.0; t is not clamped.
        if (t < 0.36363636363636365) {
            return 7.5625 * t * t;
        }
        double curve;
        double base;
        if (t < 0.7272727272727273) {
            curve = Math.pow(t - 0.5454545454545454, 2.0) * 7.5625;
            base = 0.75;
        } else if (t < 0.9090909090909091) {
            curve = Math.pow(t - 0.8181818181818182, 2.0) * 7.5625;
            base = 0.9375;
        } else {
            curve = Math.pow(t - 0.9545454545454546, 2.0) * 7.5625;
            base = 0.984375;
        }
        return curve + base;
    }

    public static double toPixel(int cell) {
        // Cells are 10 pixels wide and centred on the pattern, so cell 0 maps to -55 and cell 11
        // to 55.
        return (cell + 0.5) * 10.0 + -60.0;
    }

    // position of value between start and end, clamped to 0..1
    public static double progress(double value, double start, double end) {
        // start must differ from end. For example, value 150 between 100 and 300 gives 0.25.
        return yo0.n((value - start) / (end - start), 0.0, 1.0);
    }
}
