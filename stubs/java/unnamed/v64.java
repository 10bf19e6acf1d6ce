// Stand-in for kotlinx.serialization's ULongSerializer holder under its R8 name: a is the serializer; hands on to the
// real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ULongSerializer;
import kotlinx.serialization.json.internal.b;

public final class v64 implements le1 {
    public static final v64 a = new v64();

    @Override
    public Object b(ae0 decoder) {
        return ((KSerializer) ULongSerializer.INSTANCE).deserialize(decoder.real());
    }

    @Override
    public void c(b encoder, Object value) {
        ((KSerializer) ULongSerializer.INSTANCE).serialize((Encoder) encoder.real, value);
    }

    @Override
    public SerialDescriptor d() {
        return ULongSerializer.INSTANCE.getDescriptor();
    }
}
