/*
 * Sums scores keyed by index, counting a score only when its index maps to a name in the allowed
 * set. The class also exposes a serializer constant.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ScoreCalculator {
  public static final int sumMatchingScores(LinkedHashMap scores, Map names, Set allowedNames) {
    int total = 0;
    for (Map.Entry entry : (Set<Map.Entry>) scores.entrySet()) {
      int index = ((Number) entry.getKey()).intValue();
      int score = ((Number) entry.getValue()).intValue();
      String name = (String) names.get(index);
      // A missing name or a disallowed name adds 0. Example: scores {0:5, 1:3}, names {0:"a"},
      // allowed {"a"} gives 5 + 0 = 5.
      if (name == null || !allowedNames.contains(name)) {
        score = 0;
      }
      total += score;
    }

    return total;
  }

    public final SerializerStrategy serializer() {
        SerializerStrategy serializer1 = PatternLibraryMetricsSerializer.INSTANCE;
        return serializer1;
    }

}
