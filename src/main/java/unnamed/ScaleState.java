// Not in the first commit: a zoom factor holder, written from its caller (EditorLambda's pinch handler reads and sets the scale).
package unnamed;

public interface ScaleState {
    float getScale();

    void setScale(float scale);
}
