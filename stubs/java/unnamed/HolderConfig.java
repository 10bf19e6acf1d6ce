// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under another name: values kept by key.
package unnamed;

import java.util.LinkedHashMap;

public final class HolderConfig implements SaveableRegistry, StoredValue {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    /** performSave: the values kept, by key. */
    @Override
    public java.util.Map toMap() {
        return new LinkedHashMap<>(values);
    }
}
