// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform's rotate(degrees, pivot) under another name (v); x1 implements it.
package unnamed;

public interface RotationState {
    void v(float degrees, long pivot);
}
