// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under an invented name (elementNames: its
// element names; element(..) is the $default form with no annotations, not optional).
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;
    public final List elementNames;

    public DescriptorBuilder(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.elementNames = real.getElementNames$kotlinx_serialization_core();
    }

    public static void element(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
