// Stand-in for kotlinx.serialization's Json encoder (StreamingJsonEncoder) under its R8 name: the encoder the first commit's serializers write through, handing on to the real encoder.
package kotlinx.serialization.json.internal;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class b {
    // The real Encoder (and, after beginStructure, CompositeEncoder).
    public final Object real;
    // f(descriptor, index) names the element the next plain value belongs to.
    protected SerialDescriptor elementDescriptor;
    protected int elementIndex = -1;

    protected b(Object real) {
        this.real = real;
    }

    public static b of(Object real) {
        return unnamed.StreamingJsonEncoder.of(real);
    }

    private CompositeEncoder composite() {
        return (CompositeEncoder) real;
    }

    // beginStructure
    public b a(SerialDescriptor descriptor) {
        return of(((Encoder) real).beginStructure(descriptor));
    }

    // shouldEncodeElementDefault; the index was dropped by R8 (Json reads only its encodeDefaults setting).
    public boolean u(SerialDescriptor descriptor) {
        return composite().shouldEncodeElementDefault(descriptor, 0);
    }

    // encodeStringElement
    public void s(SerialDescriptor descriptor, int index, String value) {
        composite().encodeStringElement(descriptor, index, value);
    }

    // encodeIntElement
    public void k(int index, int value, SerialDescriptor descriptor) {
        composite().encodeIntElement(descriptor, index, value);
    }

    // encodeSerializableElement
    public void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite().encodeSerializableElement(descriptor, index, serializer, value);
    }

    // encodeDouble
    public void e(double value) {
        ((Encoder) real).encodeDouble(value);
    }

    // encodeSerializableValue
    public void p(SerializationStrategy serializer, Object value) {
        ((Encoder) real).encodeSerializableValue(serializer, value);
    }

    // encodeInline
    public b h(SerialDescriptor descriptor) {
        return of(((Encoder) real).encodeInline(descriptor));
    }

    // encodeInlineElement
    public b i(SerialDescriptor descriptor, int index) {
        return of(composite().encodeInlineElement(descriptor, index));
    }

    // encodeInt
    public void j(int value) {
        ((Encoder) real).encodeInt(value);
    }

    // encodeNullableSerializableElement
    public void n(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite().encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // endStructure
    public void t(SerialDescriptor descriptor) {
        composite().endStructure(descriptor);
    }

    // encodeElement: the element header before a plain value
    public boolean f(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    // encodeLong
    public void l(long value) {
        if (elementIndex >= 0) {
            composite().encodeLongElement(elementDescriptor, elementIndex, value);
            elementIndex = -1;
        } else {
            ((Encoder) real).encodeLong(value);
        }
    }

    // encodeString
    public void r(String value) {
        ((Encoder) real).encodeString(value);
    }

    // encodeNull
    public void m() {
        ((Encoder) real).encodeNull();
    }
}
