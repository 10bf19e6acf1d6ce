// Stand-in for androidx.compose.foundation.BackgroundNode's outline cache under its R8 name: v is the shape,
// A the last outline it made for the draw size (TaskDispatcher kind 14 refreshes it).
package unnamed;

public class ql {
  public Shape v;
  public Object A;

  /** Shape.createOutline under its R8 name. */
  public interface Shape {
    Object a(long size, fg1 layoutDirection, yg0 density);
  }
}
