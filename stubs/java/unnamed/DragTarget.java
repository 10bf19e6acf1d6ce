// Stand-in for the drag target of compose-foundation's draggable under an invented name: a type and what it moves.
package unnamed;

public final class DragTarget {
    public final int type;
    public final Object target;

    public DragTarget(int type, Object target) {
        this.type = type;
        this.target = target;
    }
}
