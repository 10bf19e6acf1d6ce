// Not in the first commit: a saveable-state store, written from its callers (SettingsHolder creates it, DispatchTask writes
// an entry's values back under its key while that entry is still the registered one).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ValueStore {
    public final byte kind;
    // The registered entries by key.
    public final Map entries = new LinkedHashMap();
    // The saved values by key.
    public final Map values = new LinkedHashMap();

    public ValueStore(byte kind) {
        this.kind = kind;
    }
}
