// Not in the first commit: the resize screen's callbacks (leave the side-by-side comparison; recolour the result),
// written from its caller (ComposableContentHost kind 1 through ResizeHandlerLambda kinds 1, 2).
package unnamed;

public interface ResizeHandler {
    void closeCompare();

    void recolor();
}
