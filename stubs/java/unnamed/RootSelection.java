// Stand-in for a compose root's selection state under an invented name (ComposeRootHolder); compile-only: nothing
// creates its holder.
package unnamed;

public final class RootSelection {
    public final Object host;
    public final byte kind;

    public RootSelection(Object host, byte kind) {
        this.host = host;
        this.kind = kind;
    }
}
