// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under its R8 name (o is STRING).
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class ny2 {
    public static final PrimitiveKind o = PrimitiveKind.STRING.INSTANCE;
}
