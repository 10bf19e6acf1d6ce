// Stand-in for kotlinx.serialization's collection serializers, which R8 merged into one class: with an element
// serializer it is ArrayListSerializer; the no-argument form (its callers' doneColors) is LinkedHashSetSerializer of
// strings. Hands on to the real ones.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.internal.b;

public class ListSerializer implements le1 {
    private final KSerializer real;

    public ListSerializer(KSerializer elementSerializer) {
        this.real = new ArrayListSerializer(elementSerializer);
    }

    public ListSerializer() {
        this.real = new LinkedHashSetSerializer(StringSerializer.INSTANCE);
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
