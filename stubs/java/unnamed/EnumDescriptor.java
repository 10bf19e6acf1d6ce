// Stand-in for kotlinx.serialization.internal.EnumSerializer (an enum's serializer by name and values) under an invented name; hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.json.internal.b;

public final class EnumDescriptor implements le1 {
    private final KSerializer real;

    public EnumDescriptor(String serialName, Enum[] values) {
        this.real = new EnumSerializer(serialName, values);
    }

    @Override
    public Object b(ae0 decoder) {
        return real.deserialize(decoder.real());
    }

    @Override
    public void c(b encoder, Object value) {
        real.serialize((Encoder) encoder.real, value);
    }

    @Override
    public SerialDescriptor d() {
        return real.getDescriptor();
    }
}
