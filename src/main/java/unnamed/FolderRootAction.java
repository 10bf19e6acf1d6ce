// Not in the first commit: the move sheet's root destination (ScreenLambda kind 2, kind 6), written from its caller: moves
// the selection out of any folder.
package unnamed;

public final class FolderRootAction implements k11 {
    public final v11 onMove;
    public final byte kind;

    public FolderRootAction(v11 onMove, byte kind) {
        this.onMove = onMove;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onMove.invoke(null);
    }
}
