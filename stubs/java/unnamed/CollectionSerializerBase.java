// Stand-in for kotlinx.serialization.internal.AbstractCollectionSerializer as the map serializer spells it; its one subclass reads into a LinkedHashMap.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b;

public abstract class CollectionSerializerBase implements KSerializer {
    public abstract void serialize(b encoder, Object value);

    @Override
    public abstract SerialDescriptor getDescriptor();

    /** Elements already in the builder. */
    public abstract int elementCount(Object builder);

    public abstract Iterator iterator(Object value);

    public abstract int size(Object value);

    public abstract void readElement(StructureDecoder decoder, int index, Object builder);

    /** The filled builder as the result. */
    public abstract Object toBuilder(Object builder);

    public abstract Object toResult(Object value);

    /** Reads each element the decoder names into a new builder, then hands back the result. */
    public Object deserialize(ae0 decoder) {
        LinkedHashMap builder = new LinkedHashMap();
        int start = elementCount(builder);
        SerialDescriptor descriptor = getDescriptor();
        c80 composite = decoder.A(descriptor);
        for (int index = composite.h(descriptor); index != -1; index = composite.h(descriptor)) {
            readElement(composite, start + index, builder);
        }
        composite.p(descriptor);
        return toBuilder(builder);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return deserialize(kotlinx.serialization.json.internal.a.of(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(b.of(encoder), value);
    }
}
