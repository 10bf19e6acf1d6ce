// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under another name.
package unnamed;

public interface RegistryEntry {
    void unregister();
}
