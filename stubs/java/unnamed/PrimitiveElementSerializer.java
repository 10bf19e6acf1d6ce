// Stand-in for kotlinx.serialization.json's JsonPrimitive descriptor (the JsonPrimitive element of JsonElement's descriptor) under an invented name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class PrimitiveElementSerializer {
    public static final SerialDescriptor descriptor = JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
