package unnamed;

// A grid entry at a position.
public abstract class GridBase {
    public final int position;

    public GridBase(int position) {
        this.position = position;
    }
}
