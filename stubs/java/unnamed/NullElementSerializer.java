// Stand-in for kotlinx.serialization.json's JsonNull descriptor (the JsonNull element of JsonElement's descriptor) under an invented name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class NullElementSerializer {
    public static final SerialDescriptor descriptor = JsonNullSerializer.INSTANCE.getDescriptor();
}
