// Stand-in for kotlinx.serialization.json's JsonArray descriptor (the JsonArray element of JsonElement's descriptor) under an invented name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class ArrayElementSerializer {
    public static final SerialDescriptor descriptor = JsonArraySerializer.INSTANCE.getDescriptor();
}
