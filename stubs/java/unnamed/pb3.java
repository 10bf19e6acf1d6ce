// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its R8 name: e is performSave, the saved
// values by key.
package unnamed;

import java.util.Map;

public interface pb3 extends SaveableRegistry {
    Map e();
}
