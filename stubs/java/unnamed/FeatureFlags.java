// Stand-in for a Compose runtime flag holder under an invented name: whether composition contexts are enabled (off unless set).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class FeatureFlags {
  public static final AtomicReference enabledState = new AtomicReference(Boolean.FALSE);

  private FeatureFlags() {}
}
