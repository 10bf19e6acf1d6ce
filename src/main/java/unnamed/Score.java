package unnamed;

// A grid cell (x, y) with its distance from a centre; value is the distance.
public final class Score {
    public final int x;
    public final int y;
    public final double distance;
    public final double value;

    public Score(int x, int y, double distance) {
        this.x = x;
        this.y = y;
        this.distance = value = distance;
    }
}
