package unnamed;

// How a bead is drawn.
public enum DotShape {
    HOLE, SQUARE, CIRCLE
}
