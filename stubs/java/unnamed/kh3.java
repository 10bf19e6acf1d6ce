// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor makes) under its R8 name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class kh3 extends oy2 {
    public kh3(SerialDescriptor real) {
        super(real);
    }
}
