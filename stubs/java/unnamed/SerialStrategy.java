// Stand-in for kotlinx.serialization.KSerializer under an invented name.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface SerialStrategy extends KSerializer {
}
