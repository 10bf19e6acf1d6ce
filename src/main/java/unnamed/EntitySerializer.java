package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.internal.b;

// Not in the first commit: PatternSummary's serializer as PatternSummary.Companion.serializer() hands it out (SerializerProvider),
// written from that caller. Its descriptor is the one the deserialization constructor reads (SerializationDescriptors);
// nothing in the program encodes or decodes a PatternSummary, so both directions refuse.
public final class EntitySerializer implements ValueSerializer {
    public static final EntitySerializer INSTANCE = new EntitySerializer();

    private static final class Descriptor extends oy2 implements TypeDescriptor {
        Descriptor() {
            super(SerializationDescriptors.INSTANCE.descriptor());
        }
    }

    private final Descriptor descriptor = new Descriptor();

    private EntitySerializer() {
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        throw new SerializationException("PatternSummary is not decoded in this program");
    }

    @Override
    public void serialize(b encoder, Object value) {
        throw new SerializationException("PatternSummary is not encoded in this program");
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
