// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another name (the type its callers hold shapes
// by); iconSize(dp) is RoundedCornerShape(dp).
package unnamed;

public interface IconSize {
  static RoundedCornerShape iconSize(float radius) {
    return new RoundedCornerShape(radius, radius, radius, radius);
  }
}
