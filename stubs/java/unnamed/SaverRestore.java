// Stand-in for the status bar's Saver lambdas (compose-runtime-saveable) under an invented name; declared for EditorUtils' bundled copy of it, which nothing calls.
package unnamed;

public final class SaverRestore {
    public final Object registry;
    public final Object holder;
    public final byte kind;

    public SaverRestore(Object registry, Object holder, byte kind) {
        this.registry = registry;
        this.holder = holder;
        this.kind = kind;
    }
}
