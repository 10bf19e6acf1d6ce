// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under an invented name: durationMillis and
// at(value, timeMillis), whose entry takes the easing from that keyframe to the next.
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public final class KeyframeBuilder {
  public int durationMillis = 300;
  public int delayMillis;
  public final Map<Integer, Entry> keyframes = new TreeMap<>();

  public Entry at(Object value, int timeMillis) {
    Entry entry = new Entry(value);
    keyframes.put(timeMillis, entry);
    return entry;
  }

  /** A keyframe's value and the easing that leaves it (linear by default). */
  public static final class Entry {
    public final Object value;
    public p54 easing = fraction -> fraction;

    Entry(Object value) {
      this.value = value;
    }
  }
}
