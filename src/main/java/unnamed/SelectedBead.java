// Not in the first commit: a picked bead (its bounds, the size it shows at, and a revision that grows on every pick),
// written from its caller (TaskRunnable2 kind 2).
package unnamed;

public final class SelectedBead {
    public final Bounds bead;
    public final float size;
    public final int revision;

    public SelectedBead(Bounds bead, float size, int revision) {
        this.bead = bead;
        this.size = size;
        this.revision = revision;
    }
}
