/*
 * An immutable value that pairs a cell and a target with a cost. Equality, hashing and the text
 * form all cover the three fields.
 */
package unnamed;

public final class MoveAction {
    public final int cell;
    public final int target;
    public final double cost;

    public MoveAction(int i, int i2, double d) {
        this.cell = i;
        this.target = i2;
        this.cost = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveAction)) {
            return false;
        }
        MoveAction moveAction = (MoveAction) obj;
        if (this.cell != moveAction.cell) {
            return false;
        }
        if (this.target != moveAction.target) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==. This
        // keeps equals consistent with Double.hashCode.
        return Double.compare(this.cost, moveAction.cost) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.cost) + HashUtils.combine(this.target, Integer.hashCode(this.cell) * 31, 31);
    }

    public final String toString() {
        return HashUtils.describe("Move(cell=", this.cell, ", target=", this.target, ", cost=").append(this.cost).append(")").toString();
    }
}
