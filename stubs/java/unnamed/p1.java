// Stand-in for an R8-merged facade of platform calls that androidx.core outlines (q = WindowInsets.Builder.setInsets).
package unnamed;

import android.view.WindowInsets;

public final class p1 {
  private p1() {}

  public static void q(WindowInsets.Builder builder, int type, android.graphics.Insets insets) {
    builder.setInsets(type, insets);
  }
}
