// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under another name: the saved states of
// screens by key, and the registry it saves into; saver keeps the map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHolder {
    public static final Saver saver = new Saver() {
        @Override
        public Object save(SaveScope scope, Object value) {
            return new LinkedHashMap<>(((SavedStateHolder) value).savedStates);
        }

        @Override
        public Object restore(Object value) {
            return new SavedStateHolder((Map<Object, Object>) value);
        }
    };

    public final LinkedHashMap<Object, Object> savedStates;
    public HolderConfig config;

    public SavedStateHolder(Map<Object, Object> savedStates) {
        this.savedStates = new LinkedHashMap<>(savedStates);
    }
}
