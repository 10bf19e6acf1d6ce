// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name.
package unnamed;

public interface DescriptorType extends ih3 {
}
