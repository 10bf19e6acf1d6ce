// Stand-in for the kotlinx.serialization.json lambdas that name JsonElement's subtypes' descriptors, by kind: 23 JsonPrimitive,
// 24 JsonNull, 25 JsonLiteral, 26 JsonObject, 27 JsonArray.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DescriptorLambda implements Function0 {
    public final byte kind;

    public DescriptorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23: return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 24: return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            // JsonLiteralSerializer is package-private: its descriptor is this primitive one.
            case 25: return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 26: return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            default: return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
