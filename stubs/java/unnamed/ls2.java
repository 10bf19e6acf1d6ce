// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory under its R8 name: a canUpdateZoom, b create.
package unnamed;

import android.view.View;

public interface ls2 {
  boolean a();

  ks2 b(View view, boolean useDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, yg0 density, float initialZoom);
}
