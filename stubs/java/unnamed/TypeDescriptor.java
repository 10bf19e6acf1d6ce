// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name.
package unnamed;

public interface TypeDescriptor extends ih3 {
}
