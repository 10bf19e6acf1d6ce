// Stand-in for androidx.core.graphics.Insets under its R8 name (d = toPlatformInsets); EdgeInsets is the class that is created.
package unnamed;

public interface k91 {
  android.graphics.Insets d();
}
