// Stand-in for compose-runtime-saveable's SaveableStateHolder as the bundled lazy list row calls it; declared for EditorUtils' bundled copy of it, which nothing calls.
package unnamed;

public interface StateProviderHost {
    void SaveableStateProvider(Object key, Object content, ComposerCore composer, int changed);
}
