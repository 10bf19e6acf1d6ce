package unnamed;

import java.util.List;

/**
 * A measured entry. Every member is abstract and has no default.
 */
public interface MeasuredItem {
    int getColumnCount();

    Object getKey();

    int getIndex();

    long getItemId();

    int getRowCount();

    List getPlaceables();

    int getSpanCount();

    int getLaneIndex();

    int getSize();

    int getPlaceableCount();

    long getItemOffset(int index);

    void place(int x, int y, int width, int height);

    void release();

    // Clears the previous position before the item is placed again (UiUtils' sticky placement calls it).
    void resetPosition();
}
