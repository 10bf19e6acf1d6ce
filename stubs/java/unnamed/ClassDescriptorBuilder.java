// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under an invented name (elementList: its element names).
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class ClassDescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;
    public final List elementList;

    public ClassDescriptorBuilder(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.elementList = real.getElementNames$kotlinx_serialization_core();
    }
}
