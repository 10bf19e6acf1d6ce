// Not in the first commit: PaletteColorDto's companion (its serializer), written from its caller (PaletteColorDto.Companion).
package unnamed;

public final class PaletteColorDtoCompanion {
    public final le1 serializer() {
        return PaletteColorDtoSerializer.INSTANCE;
    }
}
