// Stand-in for kotlinx.serialization.json's JsonObject descriptor (the JsonObject element of JsonElement's descriptor) under an invented name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class ObjectElementSerializer {
    public static final SerialDescriptor descriptor = JsonObjectSerializer.INSTANCE.getDescriptor();
}
