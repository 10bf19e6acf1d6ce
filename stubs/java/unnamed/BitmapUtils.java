// Stand-in for an R8-merged facade; i0 is the runtime's unsupported() (GlobalSnapshot cannot be nested into).
package unnamed;

public final class BitmapUtils {
   public static void i0() {
      throw new UnsupportedOperationException();
   }
}
