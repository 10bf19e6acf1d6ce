// Stand-in for kotlinx.serialization's throwing helper under an invented name: fail throws a SerializationException with
// the message (MapEntrySerializer's key/value order check).
package unnamed;

import kotlinx.serialization.SerializationException;

public final class ThrowHelper {
  private ThrowHelper() {}

  public static void fail(String message) {
    throw new SerializationException(message);
  }
}
