/*
 * Contract for a nested layout node that can reach its parent host and request layout.
 */
package unnamed;

public interface LayoutHost extends zv1 {

    yg1 getState();

    z81 getMeasureSpec();

    LayoutHost getParentHost();

    int getPosition();

    void onAttach();

    void onDetach();

    void requestLayout();

    void setListener(u listener);
}
