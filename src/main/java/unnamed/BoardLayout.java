/*
 * Splits a width×height pixel image into a square grid of square boards, each boardSize cells on a
 * side, and copies out one board's pixels at a time. The constructor checks the dimensions and
 * derives the grid side, board count, centering padding and last cell index. remapPixels then
 * reads those derived fields to map each board cell back to an image pixel. Equality, hashing and
 * the string form use only the five constructor arguments, since the other fields follow from
 * them.
 */
package unnamed;

public final class BoardLayout {
    public final int width;
    public final int height;
    public final int boardSize;
    public final int offsetX;
    public final int offsetY;
    public final int boardsPerSide;
    public final int boardCount;
    public final int paddingX;
    public final int paddingY;
    public final int lastIndex;

    public BoardLayout(int width, int height, int boardSize, int offsetX, int offsetY) {
        this.width = width;
        this.height = height;
        this.boardSize = boardSize;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        // Zero or negative sizes are rejected before anything divides by boardSize, and the throw
        // that follows means construction does not complete for them.
        if (boardSize <= 0 || width <= 0 || height <= 0) {
            io.sentry.e.l("Dimensions must be positive");
            throw null;
        }
        // Number of boards needed along the longer side, rounded up.
        this.boardsPerSide = (Math.max(width, height) + boardSize - 1) / boardSize;
        this.boardCount = this.boardsPerSide * this.boardsPerSide;
        // An image smaller than one board is centered on it.
        this.paddingX = Math.max(width, height) < boardSize ? (boardSize - width) / 2 : 0;
        // Padding applies only when both sides are below boardSize. Example: a 20×10 image on
        // 29-cell boards gives boardsPerSide (20+28)/29 = 1, paddingX (29-20)/2 = 4 and paddingY
        // (29-10)/2 = 9. A 100×60 image gives four boards per side and no padding.
        this.paddingY = Math.max(width, height) < boardSize ? (boardSize - height) / 2 : 0;
        this.lastIndex = boardSize - 1;
    }

    // Copies the board at (row, col) out of the image; cells outside the image stay 0.
    public static int[] remapPixels(BoardLayout boardLayout, int[] pixels, int row, int col) {
        int width = boardLayout.width;
        int size = boardLayout.boardSize;
        int[] tile = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                // A board-local cell is mapped back to image space by subtracting the offset and
                // the centering padding. Example: col 1, boardSize 29, x 0, offsetX 0 and paddingX
                // 4 give sourceX 25.
                int sourceX = col * size + x - boardLayout.offsetX - boardLayout.paddingX;
                int sourceY = row * size + y - boardLayout.offsetY - boardLayout.paddingY;
                IntPoint pixPos;
                if (sourceX >= 0 && sourceX < width && sourceY >= 0 && sourceY < boardLayout.height) {
                    pixPos = new IntPoint(sourceX, sourceY);
                } else {
                    pixPos = null;
                }
                if (pixPos != null) {
                    // pixels is read row-major with stride width, so it must hold at least
                    // width×height entries.
                    tile[y * size + x] = pixels[pixPos.y * width + pixPos.x];
                }
            }
        }
        return tile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardLayout)) {
            return false;
        }
        BoardLayout boardLayout = (BoardLayout) obj;
        return this.width == boardLayout.width && this.height == boardLayout.height && this.boardSize == boardLayout.boardSize && this.offsetX == boardLayout.offsetX && this.offsetY == boardLayout.offsetY;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.width) * 31;
        int withHeight = DataClassHelpers.hashInt(height, hash, 31);
        int withBoardSize = DataClassHelpers.hashInt(boardSize, withHeight, 31);
        int withOffsetX = DataClassHelpers.hashInt(offsetX, withBoardSize, 31);
        return Integer.hashCode(offsetY) + withOffsetX;
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassHelpers.startToString("BoardLayout(width=", width, ", height=", height, ", boardSize=");
        InlineHelpers.appendFields(builder, boardSize, ", offsetX=", offsetX, ", offsetY=");
        return DataClassHelpers.endToString(builder, offsetY, ")");
    }
}
