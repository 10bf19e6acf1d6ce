// Stand-in for androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl.PlatformMagnifierImpl under its R8 name: the platform Magnifier.
package unnamed;

import android.widget.Magnifier;

public final class os2 implements ks2 {
  public final Magnifier magnifier;

  public os2(Magnifier magnifier) {
    this.magnifier = magnifier;
  }

  /** update(sourceCenter, magnifierCenter, zoom): shows the magnifier at the packed source centre. */
  @Override
  public void onUpdate(float zoom, long sourceCenter, long magnifierCenter) {
    if (!Float.isNaN(zoom)) {
      magnifier.setZoom(zoom);
    }
    float x = Float.intBitsToFloat((int) (sourceCenter >> 32));
    float y = Float.intBitsToFloat((int) sourceCenter);
    if (magnifierCenter != 9205357640488583168L) {
      magnifier.show(x, y, Float.intBitsToFloat((int) (magnifierCenter >> 32)), Float.intBitsToFloat((int) magnifierCenter));
    } else {
      magnifier.show(x, y);
    }
  }

  @Override
  public void cancel() {
    magnifier.dismiss();
  }

  /** The magnifier's size as a packed IntSize. */
  @Override
  public long currentSize() {
    return ((long) magnifier.getWidth() << 32) | (magnifier.getHeight() & 0xFFFFFFFFL);
  }
}
