// Not in the first commit: the resize preview's loading wave (GridDrawer), written from its caller: a cell's own progress
// of its flight to the board, later for cells farther from the top-left corner, so the board fills as a diagonal wave;
// every cell has arrived (1) when progress reaches 1, none has left (at most 0) at 0.
package unnamed;

public final class DrawLoadingGrid {
    private DrawLoadingGrid() {
    }

    public static float cellProgress(float progress, int column, int row, int width, int height) {
        float distance = (float) (column + row) / Math.max(1, width + height - 2);
        return 2.0F * progress - distance;
    }
}
