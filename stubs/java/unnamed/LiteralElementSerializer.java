// Stand-in for kotlinx.serialization.json's JsonLiteral descriptor (the JsonLiteral element of JsonElement's descriptor) under an invented name.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class LiteralElementSerializer {
    public static final SerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
}
