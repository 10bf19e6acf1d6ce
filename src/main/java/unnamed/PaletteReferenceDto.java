package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

// Not in the first commit: the bundled palette-reference.json record (LocalPaletteRepository.PaletteReferenceDto),
// written from its callers (PaletteReferenceSerializer, PaletteReference): a is the version, b the colours
// (PaletteColorDto), c the lazy child serializers.
public final class PaletteReferenceDto {
    public static final ph1[] c = {null, new PublishedLazy(LazyThreadSafetyMode.PUBLICATION, () -> new ListSerializer(PaletteColorDtoSerializer.INSTANCE))};
    public final int a;
    public final List b;

    public PaletteReferenceDto(int seen, int version, List colors) {
        // Both fields are required.
        if ((seen & 3) != 3) {
            wn0.V(seen, 3, PaletteReferenceSerializer.INSTANCE.getDescriptor());
        }
        this.a = version;
        this.b = colors;
    }
}
