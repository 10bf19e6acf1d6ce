/*
 * A GridBase position plus a width and height, each of which must lie in 0..10 inclusive; a value
 * outside that range makes the constructor throw GridSizeException.
 */
package unnamed;

public final class GridSize extends GridBase {
    public final int width;
    public final int height;

    public GridSize(int position, int width, int height) throws GridSizeException {
        super(position);
        if (width < 0 || width > 10 || height < 0 || height > 10) {
            throw GridSizeException.create();
        }
        this.width = width;
        this.height = height;
    }
}
