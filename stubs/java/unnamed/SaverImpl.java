// Stand-in for the status bar's Saver lambdas (compose-runtime-saveable) under an invented name; declared for EditorUtils' bundled copy of it, which nothing calls.
package unnamed;

public final class SaverImpl {
    public final Object save;
    public final Object restore;
    public final byte kind;

    public SaverImpl(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }
}
