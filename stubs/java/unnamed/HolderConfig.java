// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under another name: values kept by key.
package unnamed;

import java.util.LinkedHashMap;

public final class HolderConfig implements SaveableRegistry {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
}
