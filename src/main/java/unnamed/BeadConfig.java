// Not in the first commit: how the import preview draws its beads, written from its reader (BeadRenderer: whether they
// fade in with the animation and whether the highlighted colour is marked).
package unnamed;

public final class BeadConfig {
    public final boolean animated;
    public final boolean highlighted;

    public BeadConfig(boolean animated, boolean highlighted) {
        this.animated = animated;
        this.highlighted = highlighted;
    }
}
