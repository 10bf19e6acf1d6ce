// Stand-in for LocalSaveableStateRegistry under another name (see HolderLocals).
package unnamed;

public final class SaveableRegistryLocals {
    public static final LocalKey local = HolderLocals.localConfig;

    private SaveableRegistryLocals() {}
}
