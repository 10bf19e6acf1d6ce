package unnamed;

// Not in the first commit: one ranked match of FeatureIndex.rank (a label and its colour distance), written from its
// callers (SuspendHelper).
public final class Candidate {
    public final int label;
    public final double distance;

    public Candidate(int label, double distance) {
        this.label = label;
        this.distance = distance;
    }
}
