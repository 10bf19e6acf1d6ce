// Stand-in for androidx.compose.animation.core's VisibilityThresholdsKt under an invented name: values is its map of
// visibility thresholds by converter, which AnimationSpecs reads and no caller here fills.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class SpecDefaults {
  private SpecDefaults() {}

  public static final Map values = Collections.emptyMap();
}
