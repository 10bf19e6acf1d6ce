package unnamed;

// The board's orientation in quarter turns (clockwise degrees); a cell turns with it on a size x size grid.
public enum Rotation {
    DEG_0(0), DEG_90(90), DEG_180(180), DEG_270(270);

    public static final java.util.List<Rotation> ENTRIES = java.util.Arrays.asList(values());

    public final int degrees;

    Rotation(int degrees) {
        this.degrees = degrees;
    }

    // Any whole number of degrees, negative ones included; a value between quarter turns gives DEG_0.
    public static Rotation fromDegrees(int degrees) {
        int normalized = ((degrees % 360) + 360) % 360;
        for (Rotation rotation : values()) {
            if (rotation.degrees == normalized) return rotation;
        }
        return DEG_0;
    }

    public final Rotation rotate(int degrees) {
        return fromDegrees(this.degrees + degrees);
    }

    public final GridCell rotateCell(GridCell cell, int size) {
        int last = size - 1;
        switch (this) {
            case DEG_90:
                return new GridCell(last - cell.y, cell.x);
            case DEG_180:
                return new GridCell(last - cell.x, last - cell.y);
            case DEG_270:
                return new GridCell(cell.y, last - cell.x);
            default:
                return cell;
        }
    }
}
