package unnamed;

// A grid cell under the name the board layout uses (see GridCell).
public final class IntPoint extends GridCell {
    public IntPoint(int x, int y) {
        super(x, y);
    }
}
