// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under an invented name (DispatchTask writes an
// entry's values back): toMap is performSave. HolderConfig is the object.
package unnamed;

import java.util.Map;

public interface StoredValue {
    Map toMap();
}
