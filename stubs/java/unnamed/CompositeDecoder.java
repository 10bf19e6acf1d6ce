// Stand-in for kotlinx.serialization.encoding.CompositeDecoder as the generated serializers spell it (real names and R8 letters); c80 is the class that is created.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike kotlinx.serialization's CompositeDecoder, this declares no DECODE_DONE (-1) constant and
 * only some of its decode methods.
 */
public interface CompositeDecoder {
    int decodeElementIndex(SerialDescriptor descriptor);

    int h(SerialDescriptor descriptor);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    String m(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    int v(SerialDescriptor descriptor, int index);

    long z(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    Object g(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    void endStructure(SerialDescriptor descriptor);

    void p(SerialDescriptor descriptor);
}
