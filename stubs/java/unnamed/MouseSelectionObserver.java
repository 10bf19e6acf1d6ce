// Stand-in for Compose foundation's MouseSelectionObserver: a mouse press, drag, extend and their end over selectable text.
package unnamed;

public interface MouseSelectionObserver {
    boolean onStart(long downPosition, SelectionAdjustment adjustment, int clickCount);

    boolean onDrag(long dragPosition, SelectionAdjustment adjustment);

    void onDragDone();

    boolean onExtend(long downPosition);

    boolean onExtendDrag(long dragPosition);
}
