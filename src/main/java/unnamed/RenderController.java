// Not in the first commit: the render controller kind 27 disposes with, written from its caller (ActionFunction); nothing creates that kind.
package unnamed;

public interface RenderController {
}
