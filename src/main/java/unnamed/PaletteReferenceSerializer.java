/*
 * Serializes a PaletteReferenceDto as two indexed elements, version at 0 and colors at 1, through
 * one shared descriptor and INSTANCE built in the static block. childSerializers, deserialize and
 * serialize all take the colors serializer from PaletteReferenceDto.c[1].
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class PaletteReferenceSerializer implements DataSerializer {
    public static final PaletteReferenceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PaletteReferenceSerializer serializer;
        serializer = new PaletteReferenceSerializer();
        INSTANCE = serializer;
        // Declares two elements; their order must match the indices used in deserialize and
        // serialize.
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.xtsc.pindou.core.domain.palette.LocalPaletteRepository.PaletteReferenceDto", serializer, 2);
        generatedDescriptor.addElement("version", false);
        generatedDescriptor.addElement("colors", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ph1[] childSerializers = PaletteReferenceDto.c;
        // Index 0 uses IntSerializer for version, and index 1 uses the second entry of
        // PaletteReferenceDto.c.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PaletteReferenceSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.A(descriptor);
        ph1[] childSerializers = PaletteReferenceDto.c;
        List colors = null;
        boolean go = true;
        // Bit 1 records that version was read and bit 2 that colors was: both give 3, only version
        // gives 1, and an empty input gives 0. The mask goes to the PaletteReferenceDto
        // constructor.
        int seenMask = 0;
        int version = 0;

        while (go) {
            int element = structureDecoder.h(descriptor);
            // -1 ends the loop; any index other than -1, 0 or 1 throws UnknownFieldException.
            if (element == -1) {
                go = false;
            } else if (element == 0) {
                version = structureDecoder.v(descriptor, 0);
                seenMask |= 1;
            } else {
                if (element != 1) {
                    throw new UnknownFieldException(element);
                }
                // The current colors value is passed back in, so a repeated colors element
                // receives the earlier list.
                colors = (List) structureDecoder.u(descriptor, 1, (KSerializer) childSerializers[1].getValue(), colors);
                seenMask |= 2;
            }
        }

        structureDecoder.p(descriptor);
        return new PaletteReferenceDto(seenMask, version, colors);
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b bVar, Object obj) {
        PaletteReferenceDto dto = (PaletteReferenceDto) obj;
        dto.getClass();
        SerialDescriptor descriptor = PaletteReferenceSerializer.descriptor;
        kotlinx.serialization.json.internal.b encoder = bVar.a(descriptor);
        ph1[] childSerializers = PaletteReferenceDto.c;
        // Writes dto.a as element 0 and dto.b as element 1, matching the read order.
        encoder.k(0, dto.a, descriptor);
        encoder.o(descriptor, 1, (KSerializer) childSerializers[1].getValue(), dto.b);
        encoder.t(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
