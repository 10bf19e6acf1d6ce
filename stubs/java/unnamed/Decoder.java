// Stand-in for kotlinx.serialization.encoding.Decoder as the generated serializers spell it (beginStructure also as A); kotlinx.serialization.json.internal.a is the class that is created.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends ae0 {
    c80 beginStructure(SerialDescriptor descriptor);

    kotlinx.serialization.json.internal.a decodeInline(SerialDescriptor descriptor);
}
