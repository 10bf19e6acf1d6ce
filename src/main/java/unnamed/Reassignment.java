// Not in the first commit: one move of the stock-limited colour assignment, written from its caller
// (FocusLookup.assignColorsToBeads: a bead leaves an over-used colour for target at the extra distance cost).
package unnamed;

public final class Reassignment {
    public final int beadIndex;
    public final int target;
    public final double cost;

    public Reassignment(int beadIndex, int target, double cost) {
        this.beadIndex = beadIndex;
        this.target = target;
        this.cost = cost;
    }
}
