// Stand-in under an invented name for kotlinx.serialization.KSerializer as a collection serializer's element serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface ElementBase extends KSerializer {
}
