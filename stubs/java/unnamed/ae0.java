// Stand-in for kotlinx.serialization.encoding.Decoder under its R8 name; kotlinx.serialization.json.internal.a is the class that is created.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ae0 {
    // beginStructure
    c80 A(SerialDescriptor descriptor);

    // decodeNotNullMark
    boolean e();

    // decodeString
    String x();

    // The real decoder this one hands on to.
    kotlinx.serialization.encoding.Decoder real();
}
