/*
 * Serializes an UnsignedInt as an inline int. Decoding reads an int through an inline decoder for
 * the shared descriptor and wraps it in a new UnsignedInt. Serializing writes the held int with
 * that same descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UIntSerializer implements Serializer {
    public static final UIntSerializer instance = new UIntSerializer();
    public static final PrimitiveDescriptor descriptor = ActionButton.inlineDescriptor(StringKind.INSTANCE, "kotlin.UInt");

    @Override
    public final Object deserialize(Decoder decoder) {
        return new UnsignedInt(decoder.decodeInline(descriptor).decodeInt());
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        int data = ((UnsignedInt) value).value;
        encoder.h(descriptor).j(data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
