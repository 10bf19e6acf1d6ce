/*
 * kotlinx.serialization serializer for PaletteColorDto with four elements: code and hex as
 * required strings, series as an optional nullable string, and subsets as an optional list whose
 * serializer comes from PaletteColorDto.childSerializers. The descriptor is built once in the
 * static block and shared by every method. Decoding accepts elements in any order and records
 * which ones arrived in a bitmask that goes to the PaletteColorDto constructor along with the
 * values.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class PaletteColorDtoSerializer implements DataSerializer {
    public static final PaletteColorDtoSerializer INSTANCE = new PaletteColorDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 4 is the element count; each addElement position must match the element numbers used
        // in deserialize and serialize, and true marks series and subsets as optional.
        PluginDescriptor serialDescriptor = new PluginDescriptor("com.xtsc.pindou.core.domain.palette.LocalPaletteRepository.PaletteColorDto", INSTANCE, 4);
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("series", true);
        serialDescriptor.addElement("hex", false);
        serialDescriptor.addElement("subsets", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        LazyValue[] childSerializers = PaletteColorDto.childSerializers;
        // Entries must follow the descriptor indices 0 to 3.
        Object[] serializers = new Serializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = Serializers.nullable(stringSerializer);
        serializers[2] = stringSerializer;
        serializers[3] = childSerializers[3].getValue();
        return (Serializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PaletteColorDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        LazyValue[] childSerializers = PaletteColorDto.childSerializers;
        // Bits 1, 2, 4 and 8 mark code, series, hex and subsets as read; a payload with only code
        // and hex gives 5.
        int seenMask = 0;
        String code = null;
        String series = null;
        String hex = null;
        List subsets = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the end-of-structure index from decodeElementIndex.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    code = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The value read so far is passed in as the previous value for the element.
                    series = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, series);
                    seenMask |= 2;
                    break;
                case 2:
                    hex = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    subsets = (List) input.decodeSerializableElement(descriptor, 3, (Serializer) childSerializers[3].getValue(), subsets);
                    seenMask |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new PaletteColorDto(seenMask, code, series, hex, subsets);
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        PaletteColorDto dto = (PaletteColorDto) value;
        SerialDescriptor descriptor = PaletteColorDtoSerializer.descriptor;
        kotlinx.serialization.json.internal.b output = encoder.a(descriptor);
        LazyValue[] childSerializers = PaletteColorDto.childSerializers;
        String code = dto.code;
        List subsets = dto.subsets;
        String series = dto.series;
        // code and hex are passed on unconditionally; series and subsets only under the checks
        // below.
        output.s(descriptor, 0, code);
        // optional elements are written only when they differ from their defaults
        if (output.u(descriptor) || series != null) {
            output.n(descriptor, 1, StringSerializer.INSTANCE, series);
        }
        output.s(descriptor, 2, dto.hex);
        // The default check uses equals, so any empty list, not only EmptyList.INSTANCE, counts as
        // the default.
        if (output.u(descriptor) || !Intrinsics.areEqual(subsets, EmptyList.INSTANCE)) {
            output.o(descriptor, 3, (Serializer) childSerializers[3].getValue(), subsets);
        }
        output.t(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
