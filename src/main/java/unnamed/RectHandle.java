// Not in the first commit: the crop frame's handle under the name CropRectOverlay reads it by (which sides a dragged handle
// is on); the first commit's ResizeHandle is the enum and implements it.
package unnamed;

public interface RectHandle {
    boolean isLeft();

    boolean isRight();

    boolean isTop();
}
