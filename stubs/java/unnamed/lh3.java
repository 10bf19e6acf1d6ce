// Stand-in for kotlinx.serialization.descriptors.SerialKind's values under their R8 name (h is ENUM).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class lh3 {
    public static final SerialKind h = SerialKind.ENUM.INSTANCE;
}
