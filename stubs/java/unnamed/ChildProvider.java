// Stand-in for androidx.compose.foundation.lazy.layout's item provider as a measure scope reads it: the measurables of
// the item at an index.
package unnamed;

import java.util.List;

public interface ChildProvider {
  List getMeasurables(int index);
}
