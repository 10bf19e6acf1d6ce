// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under another name: translate and rotate (x1 is
// the class that is created).
package unnamed;

public interface Transform {
  void setTranslation(float dx, float dy);

  void setRotation(float degrees, long pivot);
}
