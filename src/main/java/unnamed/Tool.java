package unnamed;

// The pixel editor's tools; PAINT is the brush under the name the live brush reads.
public enum Tool {
    BRUSH, BUCKET, ERASER, MOVE, PICKER, SWAP;

    public static final Tool PAINT = BRUSH;
}
