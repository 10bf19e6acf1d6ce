// Stand-in for the saveable registry's Entry implementation under another name (SaveableHolder's entry).
package unnamed;

public abstract class RegistryEntryImpl implements RegistryEntry {
}
