// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented name (R8 letters); c80 is the class that is created.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureDecoder {
    int h(SerialDescriptor descriptor);

    int v(SerialDescriptor descriptor, int index);

    Object u(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    void p(SerialDescriptor descriptor);
}
