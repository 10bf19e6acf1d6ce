// Stand-in for Room's optional second connection (a Closeable stream) under an invented name; the stand-in opens none.
package unnamed;

import java.io.Closeable;

public interface StreamHandle extends Closeable {
}
