// Stand-in for androidx.compose.ui.layout.MeasureResult under its own name (its callers' member names).
package unnamed;

import java.util.Map;

public interface MeasureResult extends fw1 {
  /** width */
  int getErrorCode();

  /** height */
  int getRetryCount();

  /** alignment lines */
  Map getParameters();

  /** placeChildren */
  void reset();

  @Override
  default int g() {
    return getErrorCode();
  }

  @Override
  default int d() {
    return getRetryCount();
  }

  @Override
  default Map a() {
    return getParameters();
  }

  @Override
  default void b() {
    reset();
  }

  default int getWidth() {
    return g();
  }

  default int getHeight() {
    return d();
  }
}
