/*
 * Immutable record of the value at one index going from before to after, compared, hashed and
 * printed field by field.
 */
package unnamed;

public final class Change {
    public final int index;
    public final int before;
    public final int after;

    public Change(int idx, int before, int after) {
        this.index = idx;
        this.before = before;
        this.after = after;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Change)) {
            return false;
        }
        Change diff = (Change) obj;

        if (this.index != diff.index){
            return false;
        } else if (this.before != diff.before){
            return false;
        } else if (this.after != diff.after) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int h = Integer.hashCode(this.index);
        h = h * 31 + Integer.hashCode(this.before);
        h = h * 31 + Integer.hashCode(this.after);
        return h;
    }

    @Override
    public final String toString() {
        return "Change(index=" + this.index
                + ", before=" + this.before
                + ", after=" + this.after
                + ")";
    }
}
