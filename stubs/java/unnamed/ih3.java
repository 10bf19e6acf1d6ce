// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its R8 name (serial name b, element count d, element descriptor j).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ih3 extends SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default int d() {
        return getElementsCount();
    }

    default ih3 j(int index) {
        SerialDescriptor element = getElementDescriptor(index);
        return element instanceof ih3 ? (ih3) element : new oy2(element);
    }
}
