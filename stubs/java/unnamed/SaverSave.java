// Stand-in for the status bar's Saver lambdas (compose-runtime-saveable) under an invented name; declared for EditorUtils' bundled copy of it, which nothing calls.
package unnamed;

public final class SaverSave {
    public final byte kind;

    public SaverSave(byte kind) {
        this.kind = kind;
    }
}
