// Stand-in for the cursor move helpers R8 merged under one name (TextFieldCursorNavigator): the affinity of a text
// position that ComposeUtils.mapRangeThroughEdit packed (offset high, affinity ordinal low; all ones for none).
package unnamed;

public final class CursorMoves {
    private CursorMoves() {}

    public static CursorMoveType toCursorMoveType(long position) {
        int affinity = (int) position;
        return affinity == -1 ? null : Affinity.values()[affinity];
    }
}
