package unnamed;

// A grid size out of range.
public final class GridSizeException extends Exception {
    private GridSizeException(String message) {
        super(message);
    }

    public static GridSizeException create() {
        return new GridSizeException("Grid size out of range");
    }
}
