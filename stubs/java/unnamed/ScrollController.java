// Stand-in for compose-foundation's scrollable node as the animation step reads it: reverse flag and scrolling logic.
package unnamed;

public abstract class ScrollController {
    public boolean reverseDirection;
    public ScrollLogic logic;
}
