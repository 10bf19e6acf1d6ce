package unnamed;

// Not in the first commit: a sampled colour in Lab (what SuspendHelper.filterChangedIndices compares against the
// colour each label stands for), written from its callers (SuspendHelper).
public final class Feature {
    public final double l, a, b;

    public Feature(double l, double a, double b) {
        this.l = l;
        this.a = a;
        this.b = b;
    }
}
