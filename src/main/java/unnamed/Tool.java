package unnamed;

// The pixel editor's tools, in the order StatefulInvoker's tap switch gives their ordinals (0 moves, 1 and 4 paint one
// cell, 2 and 3 fill, 5 picks); PAINT is the brush under the name the live brush reads.
public enum Tool {
    MOVE, BRUSH, BUCKET, SWAP, ERASER, PICKER;

    public static final Tool PAINT = BRUSH;
}
