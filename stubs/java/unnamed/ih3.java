// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its R8 name (serial name b, element count d).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ih3 extends SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default int d() {
        return getElementsCount();
    }
}
