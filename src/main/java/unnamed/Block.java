// Not in the first commit: one block of the launch animation's pattern, written from its caller (BounceLayout: the
// pattern's blocks and the scattered ones): its cell, its value (the pattern digit, or a random 0..5) and the delay in
// milliseconds before it drops in.
package unnamed;

public final class Block {
    public final int x;
    public final int y;
    public final int value;
    public final double delay;

    public Block(int x, int y, int value, double delay) {
        this.x = x;
        this.y = y;
        this.value = value;
        this.delay = delay;
    }
}
