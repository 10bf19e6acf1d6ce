// Stand-in for kotlinx.serialization.encoding.Decoder as the generated serializers spell it (beginStructure also as A); ae0 is the class that is created.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {
    c80 A(SerialDescriptor descriptor);

    c80 beginStructure(SerialDescriptor descriptor);
}
