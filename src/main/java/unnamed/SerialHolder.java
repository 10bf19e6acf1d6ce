/*
 * Returns PaletteColorDtoSerializer.INSTANCE, the same object on every call.
 */
package unnamed;

public final class SerialHolder {
    public final le1 serializer() {
        return PaletteColorDtoSerializer.INSTANCE;
    }
}
