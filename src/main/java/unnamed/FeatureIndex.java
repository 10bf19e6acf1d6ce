package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

// Not in the first commit: the reference colour of each label, ranked by distance to a sample (the nearest two), written
// from its callers (SuspendHelper.filterChangedIndices).
public final class FeatureIndex {
    public final LinkedHashMap<Integer, Feature> byLabel;

    public FeatureIndex(LinkedHashMap<Integer, Feature> byLabel) {
        this.byLabel = byLabel;
    }

    public ArrayList<Candidate> rank(Feature feature) {
        ArrayList<Candidate> all = new ArrayList<>();
        for (Map.Entry<Integer, Feature> entry : byLabel.entrySet()) {
            all.add(new Candidate(entry.getKey(), FeatureMath.distance(feature, entry.getValue())));
        }
        all.sort((x, y) -> Double.compare(x.distance, y.distance));
        return new ArrayList<>(all.subList(0, Math.min(2, all.size())));
    }
}
