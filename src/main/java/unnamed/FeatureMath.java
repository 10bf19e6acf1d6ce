package unnamed;

// Not in the first commit: the distance between two Lab features (CIE76 delta E), written from its callers
// (SuspendHelper, FeatureIndex).
public final class FeatureMath {
    public static double distance(Feature x, Feature y) {
        double dl = x.l - y.l, da = x.a - y.a, db = x.b - y.b;
        return Math.sqrt(dl * dl + da * da + db * db);
    }
}
