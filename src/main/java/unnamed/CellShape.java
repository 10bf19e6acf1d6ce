/*
 * Three constants naming cell shapes: SQUARE, CIRCLE and HOLE.
 */
package unnamed;

public enum CellShape {
    SQUARE,
    CIRCLE,
    HOLE;

    CellShape() {
    }
}
