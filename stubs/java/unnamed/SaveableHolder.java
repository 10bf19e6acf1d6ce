// Stand-in for compose-runtime-saveable's SaveableHolder (what rememberSaveable remembers) under its name: the registry, key,
// saver, value and inputs it saves under and its registry entry. Compile-only: its one user, ImportShareAction kind 5, is
// created by nothing.
package unnamed;

public final class SaveableHolder {
    public SaveableRegistry registry;
    public String key;
    public Saver saver;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    public void register() {
        throw new UnsupportedOperationException("compile-only");
    }
}
