// Stand-in for compose-ui's DrawTransform under an invented name: clipRect.
package unnamed;

public interface DrawTransformImpl {
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
