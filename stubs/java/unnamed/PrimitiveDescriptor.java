// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under an invented name.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveDescriptor extends oy2 implements TypeDescriptor {
    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        super(serialName, kind);
    }
}
