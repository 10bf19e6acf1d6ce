// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its R8 name: the one structure decoder the first commit's serializers read through, handing on to the real one.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Every member passes its call unchanged to the wrapped decoder, so each short-named method
 * returns the same as its long-named twin (h and decodeElementIndex, p and endStructure, and so
 * on). decodeElement also reads through decodeSerializableElement.
 */
public final class c80 implements CompositeDecoder, StructureDecoder, ElementDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public c80(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    @Override
    public int h(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    @Override
    public String m(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    @Override
    public int v(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    @Override
    public long z(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public Object u(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public Object decodeElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public Object g(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    // decodeInlineElement
    public kotlinx.serialization.json.internal.a c(SerialDescriptor descriptor, int index) {
        return kotlinx.serialization.json.internal.a.of(real.decodeInlineElement(descriptor, index));
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    @Override
    public void p(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
