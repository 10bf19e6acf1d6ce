// Stand-in for kotlinx.serialization.encoding.Decoder under its R8 name: the one decoder the first commit's serializers read through, handing on to the real decoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;

public final class ae0 implements Decoder, kotlinx.serialization.json.internal.a {
    public final kotlinx.serialization.encoding.Decoder real;

    private ae0(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public static ae0 of(kotlinx.serialization.encoding.Decoder real) {
        return new ae0(real);
    }

    @Override
    public c80 A(SerialDescriptor descriptor) {
        return new c80(real.beginStructure(descriptor));
    }

    @Override
    public c80 beginStructure(SerialDescriptor descriptor) {
        return A(descriptor);
    }

    // decodeNotNullMark
    public boolean e() {
        return real.decodeNotNullMark();
    }

    // decodeString
    public String x() {
        return real.decodeString();
    }

    @Override
    public JsonElement decodeJsonElement() {
        return ((JsonDecoder) real).decodeJsonElement();
    }
}
