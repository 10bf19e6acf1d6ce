// Not in the first commit: a folder destination of the move sheet (ScreenLambda kind 2, kind 15), written from its
// caller: moves the selection into the folder.
package unnamed;

public final class FolderDestinationAction implements k11 {
    public final v11 onMove;
    public final FolderItem folder;
    public final byte kind;

    public FolderDestinationAction(v11 onMove, FolderItem folder, byte kind) {
        this.onMove = onMove;
        this.folder = folder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onMove.invoke(folder.id);
    }
}
