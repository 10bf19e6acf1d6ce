// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented name; c80 is the class that is created.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementDecoder {
    Object decodeElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);
}
