// Stand-in for kotlinx.serialization.json.JsonDecoder under its R8 name: the one decoder the first commit's serializers read through (as ae0, Decoder, ValueDecoder), handing on to the real decoder.
package kotlinx.serialization.json.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import unnamed.Decoder;
import unnamed.ValueDecoder;
import unnamed.c80;

public final class a implements Decoder, ValueDecoder {
    private final kotlinx.serialization.encoding.Decoder real;

    private a(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public static a of(kotlinx.serialization.encoding.Decoder real) {
        return new a(real);
    }

    @Override
    public kotlinx.serialization.encoding.Decoder real() {
        return real;
    }

    @Override
    public c80 A(SerialDescriptor descriptor) {
        return new c80(real.beginStructure(descriptor));
    }

    @Override
    public c80 beginStructure(SerialDescriptor descriptor) {
        return A(descriptor);
    }

    @Override
    public boolean e() {
        return real.decodeNotNullMark();
    }

    @Override
    public String x() {
        return real.decodeString();
    }

    @Override
    public double decodeDouble() {
        return real.decodeDouble();
    }

    @Override
    public a decodeInline(SerialDescriptor descriptor) {
        return of(real.decodeInline(descriptor));
    }

    public int decodeInt() {
        return real.decodeInt();
    }

    // decodeLong
    public long b() {
        return real.decodeLong();
    }

    /**
     * Casts the wrapped decoder, so a decoder that is not a kotlinx JsonDecoder throws
     * ClassCastException, whereas the library's JsonDecoder always decodes the element itself.
     */
    public JsonElement decodeJsonElement() {
        return ((JsonDecoder) real).decodeJsonElement();
    }
}
