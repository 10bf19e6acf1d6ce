// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder as SessionSerializer spells it: the one encoder class the first commit's serializers write through (b holds the R8 letters).
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.json.internal.b;

public final class StreamingJsonEncoder extends b {
    public StreamingJsonEncoder(Object real) {
        super(real);
    }

    public static StreamingJsonEncoder of(Object real) {
        return new StreamingJsonEncoder(real);
    }

    public StreamingJsonEncoder beginStructure(SerialDescriptor descriptor) {
        return (StreamingJsonEncoder) a(descriptor);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        s(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        o(descriptor, index, serializer, value);
    }

    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        return f(descriptor, index);
    }

    /**
     * Unlike kotlinx.serialization's StreamingJsonEncoder, which prints the boolean to its own
     * JSON output, this stub hands it on to the wrapped encoder, as an element when an element
     * index is pending.
     */
    public void encodeBoolean(boolean value) {
        if (elementIndex >= 0) {
            ((CompositeEncoder) real).encodeBooleanElement(elementDescriptor, elementIndex, value);
            elementIndex = -1;
        } else {
            ((kotlinx.serialization.encoding.Encoder) real).encodeBoolean(value);
        }
    }

    public void endStructure(SerialDescriptor descriptor) {
        t(descriptor);
    }
}
